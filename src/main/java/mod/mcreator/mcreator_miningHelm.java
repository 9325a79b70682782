/*
 * Creates the MININGHELM material and, from it, registers one helmet item whose armor tick runs
 * the inherited tick and then hands the wearer to mcreator_miningHelmHelmetTickEvent. On the
 * client it also binds the helmet's inventory model. The material is made in the constructor, and
 * the item supplier captures it for later. Each tick builds a fresh dependency map, so no state is
 * kept between ticks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miningHelm extends bitmoarores.ModElement
{
	@GameRegistry.ObjectHolder("bitmoarores:mininghelmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bitmoarores:mininghelmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bitmoarores:mininghelmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bitmoarores:mininghelmboots")
	public static final Item boots = null;
	public mcreator_miningHelm(bitmoarores instance)
	{
		super(instance);
		// Forge material arguments are durability factor 5, per-slot reduction {1, 7, 5, 3}
		// indexed feet, legs, chest, head, enchantability 0, no equip sound and toughness 1; the
		// helmet takes the head entry, 3, and a durability of 11 × 5 = 55.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MININGHELM", "bitmoarores:Mining", 5, new int[]
		{ 1, 7, 5, 3 }, 0, null, 1f);
		// The anonymous ItemArmor is built only when the supplier runs, with render index 0 and
		// the head slot.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				// The inherited tick runs before the procedure, so any default armor behaviour
				// comes first.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The wearer is the map's only entry, under the key "entity".
					dependencies.put("entity", entity);
					mcreator_miningHelmHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("mininghelmhelmet").setRegistryName("mininghelmhelmet")).func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Reads the injected helmet field, so the helmet must be registered before models are.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bitmoarores:mininghelmhelmet", "inventory"));
	}
}
