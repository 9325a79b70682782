/*
 * Defines no items or hooks; the constructor only reaches ModElement.
 */
package mod.mcreator;

public class mcreator_violontiteSwordRecipe extends bitmoarores.ModElement {
	public mcreator_violontiteSwordRecipe(bitmoarores instance) {
		super(instance);
	}

}
