/*
 * During init, adds a furnace recipe that smelts one ender ore block into one vanilla
 * Items.field_151079_bi and grants 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderPearlSmelt extends bitmoarores.ModElement
{
	public mcreator_enderPearlSmelt(bitmoarores instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// The ore block field must already be injected, or the input stack is built from null.
		GameRegistry.addSmelting(new ItemStack(mcreator_enderOre.block, 1), new ItemStack(Items.field_151079_bi, 1), 1f);
	}
}
