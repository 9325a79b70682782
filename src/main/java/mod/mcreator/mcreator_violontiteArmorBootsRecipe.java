/*
 * Holds no logic: the constructor just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_violontiteArmorBootsRecipe extends bitmoarores.ModElement {
	public mcreator_violontiteArmorBootsRecipe(bitmoarores instance) {
		super(instance);
	}

}
