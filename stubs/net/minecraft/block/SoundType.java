// Stand-in for Minecraft's SoundType: the two sounds the mod names, ground and stone; no sound plays.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
