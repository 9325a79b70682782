/*
 * Registers a sword built on its own tool material and binds its inventory model; registerModels
 * reads the holder field, so it needs registration to have filled it first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_violontiteSword extends bitmoarores.ModElement {
	@GameRegistry.ObjectHolder("bitmoarores:violontitesword")
	public static final Item item = null;

	public mcreator_violontiteSword(bitmoarores instance) {
		super(instance);
		// Material: harvest level 1, 781 uses, efficiency 9f, damage 8f, enchantability 16;
		// ItemSword adds 3 to the damage, giving 11.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VIOLONTITESWORD", 1, 781, 9f, 8f, 16)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a map only to return its keys; the value 1 is discarded and the result is
				// just sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("violontitesword").setRegistryName("violontitesword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bitmoarores:violontitesword", "inventory"));
	}
}
