/*
 * Client-side proxy: during pre-init it adds the bitmoarores domain to Forge's OBJ model loader,
 * and its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybitmoarores extends CommonProxybitmoarores
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Done in pre-init, ahead of model loading.
		OBJLoader.INSTANCE.addDomain("bitmoarores");
	}

}
