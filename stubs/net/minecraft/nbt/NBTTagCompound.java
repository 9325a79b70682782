// Stand-in for Minecraft's NBTTagCompound: a type in the saved data's signatures only.
package net.minecraft.nbt;

public class NBTTagCompound {
}
