/*
 * Does nothing past calling the ModElement constructor with the instance.
 */
package mod.mcreator;

public class mcreator_violontitePickaxeRecipe extends bitmoarores.ModElement {
	public mcreator_violontitePickaxeRecipe(bitmoarores instance) {
		super(instance);
	}

}
