/*
 * Empty element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_violontiteArmorLeggingsRecipe extends bitmoarores.ModElement {
	public mcreator_violontiteArmorLeggingsRecipe(bitmoarores instance) {
		super(instance);
	}

}
