/*
 * Registers a pickaxe built on a new tool material and binds its inventory model; the constructor
 * queues an anonymous ItemPickaxe subclass, and registerModels reads the holder field once
 * registration has filled it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_violontitePickaxe extends bitmoarores.ModElement {
	@GameRegistry.ObjectHolder("bitmoarores:violontitepickaxe")
	public static final Item item = null;

	public mcreator_violontitePickaxe(bitmoarores instance) {
		super(instance);
		// Material arguments: harvest level 3, 780 uses, efficiency 9f, damage 6f, enchantability
		// 16.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VIOLONTITEPICKAXE", 3, 780, 9f, 6f, 16)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 3 is dropped; only the key set is returned, so every stack reports
				// the single tool class pickaxe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("violontitepickaxe").setRegistryName("violontitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bitmoarores:violontitepickaxe", "inventory"));
	}
}
