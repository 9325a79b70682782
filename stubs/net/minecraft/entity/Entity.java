// Stand-in for Minecraft's Entity: the base of living entities; the mod reads nothing of its own.
package net.minecraft.entity;

public class Entity {
}
