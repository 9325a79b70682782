package mod.mcreator;

/**
 * An element with no behaviour beyond passing the shared instance to its superclass.
 */
public class mcreator_driedMagmaRecipe extends bitmoarores.ModElement
{
	public mcreator_driedMagmaRecipe(bitmoarores instance)
	{
		super(instance);
	}
}
