/*
 * Contributes nothing beyond the base ModElement: no items, models or recipes.
 */
package mod.mcreator;

public class mcreator_violontiteAxeRecipe extends bitmoarores.ModElement {
	public mcreator_violontiteAxeRecipe(bitmoarores instance) {
		super(instance);
	}

}
