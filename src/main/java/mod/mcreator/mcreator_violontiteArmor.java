/*
 * Defines one armor material and four ItemArmor pieces that share it, one per slot, and binds each
 * piece's inventory model. The constructor queues four suppliers; registerModels reads the four
 * holder fields, so it depends on registration having filled them.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_violontiteArmor extends bitmoarores.ModElement {
	@GameRegistry.ObjectHolder("bitmoarores:violontitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bitmoarores:violontitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bitmoarores:violontitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bitmoarores:violontitearmorboots")
	public static final Item boots = null;

	public mcreator_violontiteArmor(bitmoarores instance) {
		super(instance);
		// The reduction array is indexed by slot index (feet 0, legs 1, chest 2, head 3), so boots
		// and helmet give 4, leggings 9 and chestplate 7. Durability 44 is multiplied by a
		// per-slot base, e.g. helmet 11 × 44 = 484; enchantability is 18, toughness 1f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VIOLONTITEARMOR", "bitmoarores:Violontite", 44, new int[]{4, 9, 7, 4}, 18,
				null, 1f);
		// Each lambda captures the same material; the 0 is the render index, and the pieces go
		// into vanilla tab field_78037_j, not the mod tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("violontitearmorhelmet").setRegistryName("violontitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("violontitearmorbody").setRegistryName("violontitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("violontitearmorlegs").setRegistryName("violontitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("violontitearmorboots").setRegistryName("violontitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Each piece is bound at metadata 0 to an inventory variant named after its registry path; a
	 * path that differs from the holder path leaves the field null here.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bitmoarores:violontitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bitmoarores:violontitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bitmoarores:violontitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bitmoarores:violontitearmorboots", "inventory"));
	}
}
