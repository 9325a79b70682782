// Stand-in for Minecraft's Items: the one vanilla item the mod names, the ender pearl.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl").setRegistryName(new ResourceLocation("minecraft", "ender_pearl"));
}
