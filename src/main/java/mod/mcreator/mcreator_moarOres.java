package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moarOres extends bitmoarores.ModElement {
	public mcreator_moarOres(bitmoarores instance) {
		super(instance);
	}

	/**
	 * Shared tab for the ores, the blocks and the materials. Both overrides are client-only and are
	 * stripped on the server.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmoarores") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The tab icon is a single ore block.
			return new ItemStack(mcreator_violontiteOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
