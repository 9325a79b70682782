/*
 * Registers one plain item, magmaingot, and binds its inventory model on the client. The
 * constructor queues a supplier that builds ItemCustom, and Forge injects the result into the
 * static field. Two smelting recipes read that field, one producing the ingot from lava ore and
 * one turning it into the dried magma item. ItemCustom returns constants from three overridden
 * hooks: 0 from both int hooks and 1 from the float hook.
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

public class mcreator_magmaIngot extends bitmoarores.ModElement
{
	/**
	 * Null until Forge injects the item registered as bitmoarores:magmaingot.
	 */
	@GameRegistry.ObjectHolder("bitmoarores:magmaingot")
	public static final Item item = null;
	public mcreator_magmaIngot(bitmoarores instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Uses the injected item at metadata 0, so the item must be registered first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bitmoarores:magmaingot", "inventory"));
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magmaingot");
			setRegistryName("magmaingot");
			func_77637_a(mcreator_moarOres.tab);
		}
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1f;
		}
	}
}
