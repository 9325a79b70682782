/*
 * Registers nothing itself; only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_violontiteNuggetRecipe extends bitmoarores.ModElement {
	public mcreator_violontiteNuggetRecipe(bitmoarores instance) {
		super(instance);
	}

}
