// Stand-in for Minecraft's Material: rock, the one the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
