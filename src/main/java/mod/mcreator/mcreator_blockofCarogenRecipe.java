package mod.mcreator;

/**
 * An element with no behaviour beyond passing the shared instance to its superclass.
 */
public class mcreator_blockofCarogenRecipe extends bitmoarores.ModElement
{
	public mcreator_blockofCarogenRecipe(bitmoarores instance)
	{
		super(instance);
	}
}
