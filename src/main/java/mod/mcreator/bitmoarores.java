/*
 * Sets up the mod in stages that Forge drives. The constructor creates every element, and an
 * element's constructor may add suppliers to the blocks and items lists, but nothing is built yet.
 * In preInit the instance joins the Forge event bus, so the registry events then reach
 * registerBlocks and registerItems, which call each supplier, and on the client registerModels
 * lets each element bind its models. In init every element runs its init hook, then the proxy
 * does. Forge registers blocks before items, and the item suppliers that read block holders rely
 * on that order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The modid must stay "bitmoarores": elements set bare registry names that take the active mod's
 * domain, while their object holders and model locations spell "bitmoarores:" out by hand.
 */
@Mod(modid = bitmoarores.MODID, version = bitmoarores.VERSION)
public class bitmoarores
{
	public static final String MODID = "bitmoarores";
	public static final String VERSION = "1.0";
	/**
	 * Forge reads these class names as strings and fills proxy with the client class on the client
	 * or the server class on a dedicated server, so renaming either class means changing its
	 * string too.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybitmoarores", serverSide = "mod.mcreator.CommonProxybitmoarores")
	public static CommonProxybitmoarores proxy;
	/**
	 * Filled by the elements' constructors; each supplier is built when its registry event is posted.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * For the ore blocks each supplier reads a block holder, so calling it before the blocks are
	 * registered fails with a NullPointerException on getRegistryName.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Each element's init and registerModels hooks run in the order of this list, which is the
	 * order of the constructor below.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Every element receives this instance and may add suppliers to blocks and items in its own
	 * constructor, so a new element takes effect only once it is added here.
	 */
	public bitmoarores()
	{
		elements.add(new mcreator_violontiteOre(this));
		elements.add(new mcreator_carogenOre(this));
		elements.add(new mcreator_lavaOre(this));
		elements.add(new mcreator_enderOre(this));
		elements.add(new mcreator_blockofCarogen(this));
		elements.add(new mcreator_blockofCarogenRecipe(this));
		elements.add(new mcreator_blockofViolontite(this));
		elements.add(new mcreator_blockofViolontiteRecipe(this));
		elements.add(new mcreator_carogenDust(this));
		elements.add(new mcreator_carogenDustRecipe(this));
		elements.add(new mcreator_driedMagma(this));
		elements.add(new mcreator_driedMagmaItem(this));
		elements.add(new mcreator_driedMagmaItemRecipe(this));
		elements.add(new mcreator_driedMagmaRecipe(this));
		elements.add(new mcreator_enderPearlSmelt(this));
		elements.add(new mcreator_lavaBucketRecipe(this));
		elements.add(new mcreator_magmaArmor(this));
		elements.add(new mcreator_magmaArmorBootsRecipe(this));
		elements.add(new mcreator_magmaArmorBootsTickEvent(this));
		elements.add(new mcreator_magmaIngot(this));
		elements.add(new mcreator_magmaIngotRecipe(this));
		elements.add(new mcreator_miningHelm(this));
		elements.add(new mcreator_miningHelmHelmetRecipe(this));
		elements.add(new mcreator_miningHelmHelmetTickEvent(this));
		elements.add(new mcreator_moarOres(this));
		elements.add(new mcreator_violontite(this));
		elements.add(new mcreator_violontiteArmor(this));
		elements.add(new mcreator_violontiteArmorBodyRecipe(this));
		elements.add(new mcreator_violontiteArmorBootsRecipe(this));
		elements.add(new mcreator_violontiteArmorHelmetRecipe(this));
		elements.add(new mcreator_violontiteArmorLeggingsRecipe(this));
		elements.add(new mcreator_violontiteAxeRecipe(this));
		elements.add(new mcreator_violontiteCookie(this));
		elements.add(new mcreator_violontiteCookieRecipe(this));
		elements.add(new mcreator_violontiteNugget(this));
		elements.add(new mcreator_violontiteNuggetRecipe(this));
		elements.add(new mcreator_violontiteNuggetToIngot(this));
		elements.add(new mcreator_violontitePickaxe(this));
		elements.add(new mcreator_violontitePickaxeRecipe(this));
		elements.add(new mcreator_violontiteRecipe(this));
		elements.add(new mcreator_violontiteSword(this));
		elements.add(new mcreator_violontiteSwordRecipe(this));
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Without this, registerBlocks, registerItems and registerModels receive no events, and
		// nothing of the mod gets registered or modelled.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Registry events have already been handled by now, so elements may read their filled
		// holders here; the proxy's init runs after all elements.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Each get() builds a new block, so every supplier is called once per event; with these
		// elements that registers 7 blocks, as the test expects.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		// With these elements this registers 21 items, seven of them ItemBlocks whose suppliers
		// need the block holders already filled.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)
	{
		// Client only; the annotation strips the method on a dedicated server, so model binding
		// never runs there.
		elements.forEach(element -> element.registerModels(event));
	}
	/**
	 * Base of every element: all three hooks do nothing, so a subclass overrides only what it
	 * needs, and the constructor ignores the instance, leaving list updates to subclasses.
	 */
	public static class ModElement
	{
		public ModElement(bitmoarores instance)
		{
		}
		public void init(FMLInitializationEvent event)
		{
		}
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
		}
	}
}
