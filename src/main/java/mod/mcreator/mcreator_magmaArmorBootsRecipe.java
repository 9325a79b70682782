package mod.mcreator;

/**
 * An element with no behaviour beyond passing the shared instance to its superclass.
 */
public class mcreator_magmaArmorBootsRecipe extends bitmoarores.ModElement
{
	public mcreator_magmaArmorBootsRecipe(bitmoarores instance)
	{
		super(instance);
	}
}
