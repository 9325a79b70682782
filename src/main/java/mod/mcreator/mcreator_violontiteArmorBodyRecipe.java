/*
 * Only passes the mod instance to ModElement; overrides nothing and registers nothing.
 */
package mod.mcreator;

public class mcreator_violontiteArmorBodyRecipe extends bitmoarores.ModElement {
	public mcreator_violontiteArmorBodyRecipe(bitmoarores instance) {
		super(instance);
	}

}
