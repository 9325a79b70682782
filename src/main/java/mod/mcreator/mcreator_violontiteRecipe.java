/*
 * Adds one smelting recipe: one ore block yields one violontite item and 0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_violontiteRecipe extends bitmoarores.ModElement {
	public mcreator_violontiteRecipe(bitmoarores instance) {
		super(instance);
	}

	/**
	 * init runs after registry injection, so both referenced holder fields are filled by then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_violontiteOre.block, 1), new ItemStack(mcreator_violontite.item, 1), 0f);
	}
}
