package mod.mcreator;

/**
 * An element with no behaviour beyond passing the shared instance to its superclass.
 */
public class mcreator_miningHelmHelmetRecipe extends bitmoarores.ModElement
{
	public mcreator_miningHelmHelmetRecipe(bitmoarores instance)
	{
		super(instance);
	}
}
