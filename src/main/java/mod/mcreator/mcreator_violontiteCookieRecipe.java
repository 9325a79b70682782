/*
 * Carries no behaviour; its constructor only calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_violontiteCookieRecipe extends bitmoarores.ModElement {
	public mcreator_violontiteCookieRecipe(bitmoarores instance) {
		super(instance);
	}

}
