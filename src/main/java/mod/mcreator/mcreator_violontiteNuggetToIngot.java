/*
 * No overrides or registrations; the constructor merely passes the instance upward.
 */
package mod.mcreator;

public class mcreator_violontiteNuggetToIngot extends bitmoarores.ModElement {
	public mcreator_violontiteNuggetToIngot(bitmoarores instance) {
		super(instance);
	}

}
