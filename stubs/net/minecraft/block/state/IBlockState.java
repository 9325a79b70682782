// Stand-in for Minecraft's IBlockState: a type in the mod's method signatures only.
package net.minecraft.block.state;

public interface IBlockState {
}
