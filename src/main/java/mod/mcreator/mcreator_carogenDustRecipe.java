/*
 * During init, adds a furnace recipe that turns one carogen ore block into one carogen dust and
 * grants 0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_carogenDustRecipe extends bitmoarores.ModElement
{
	public mcreator_carogenDustRecipe(bitmoarores instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Reads two holder fields, so the ore block and the dust item must already be registered
		// and injected.
		GameRegistry.addSmelting(new ItemStack(mcreator_carogenOre.block, 1), new ItemStack(mcreator_carogenDust.item, 1), 0f);
	}
}
