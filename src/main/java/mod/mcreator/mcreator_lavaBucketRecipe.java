package mod.mcreator;

/**
 * An element with no behaviour beyond passing the shared instance to its superclass.
 */
public class mcreator_lavaBucketRecipe extends bitmoarores.ModElement
{
	public mcreator_lavaBucketRecipe(bitmoarores instance)
	{
		super(instance);
	}
}
