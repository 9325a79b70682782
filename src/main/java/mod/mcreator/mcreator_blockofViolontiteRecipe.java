package mod.mcreator;

/**
 * An element with no behaviour beyond passing the shared instance to its superclass.
 */
public class mcreator_blockofViolontiteRecipe extends bitmoarores.ModElement
{
	public mcreator_blockofViolontiteRecipe(bitmoarores instance)
	{
		super(instance);
	}
}
