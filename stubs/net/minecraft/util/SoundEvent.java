// Stand-in for Minecraft's SoundEvent: a type in the armor materials' signatures only.
package net.minecraft.util;

public class SoundEvent {
}
