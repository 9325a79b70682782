/*
 * Registers the plain violontite item in the mod tab and binds its inventory model; registerModels
 * reads the holder field that registration fills.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_violontite extends bitmoarores.ModElement {
	/**
	 * Forge injects the registered item here after registration; it stays null before that, so
	 * registerModels must run later.
	 */
	@GameRegistry.ObjectHolder("bitmoarores:violontite")
	public static final Item item = null;

	public mcreator_violontite(bitmoarores instance) {
		super(instance);
		// A supplier is added, not an item, so ItemCustom is built only when the supplier is
		// invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bitmoarores:violontite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("violontite");
			// Must match the ObjectHolder path, or the item field is never filled.
			setRegistryName("violontite");
			func_77637_a(mcreator_moarOres.tab);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
