/*
 * Base proxy with empty pre-init and init hooks; the client proxy overrides both and adds its
 * model-loader setup in pre-init.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybitmoarores
{

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void init(FMLInitializationEvent event)
	{
	}

}
