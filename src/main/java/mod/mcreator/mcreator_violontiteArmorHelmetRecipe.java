/*
 * Adds no items, hooks or overrides beyond calling the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_violontiteArmorHelmetRecipe extends bitmoarores.ModElement {
	public mcreator_violontiteArmorHelmetRecipe(bitmoarores instance) {
		super(instance);
	}

}
