/*
 * Creates the MAGMAARMOR material and, from it, registers one boots item whose armor tick hands
 * the wearer to mcreator_magmaArmorBootsTickEvent, then binds the boots' inventory model on the
 * client. The material is built in the constructor before the item supplier runs, and the
 * supplier's lambda captures it. Each tick builds a new dependency map, so nothing carries over
 * from one tick to the next.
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

public class mcreator_magmaArmor extends bitmoarores.ModElement
{
	@GameRegistry.ObjectHolder("bitmoarores:magmaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bitmoarores:magmaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bitmoarores:magmaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bitmoarores:magmaarmorboots")
	public static final Item boots = null;
	public mcreator_magmaArmor(bitmoarores instance)
	{
		super(instance);
		// Forge material arguments are durability factor 25, per-slot reduction {2, 7, 5, 2}
		// indexed feet, legs, chest, head, enchantability 6, no equip sound and toughness 1; the
		// boots take the first entry, 2, and a durability of 13 × 25 = 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGMAARMOR", "bitmoarores:MagmaArmor", 25, new int[]
		{ 2, 7, 5, 2 }, 6, null, 1f);
		// The anonymous ItemArmor is created only when the supplier runs, with render index 0 and
		// the feet slot.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		{
			// Does not call the superclass tick, so handing the wearer to the procedure is all
			// this override does.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The wearer goes in under the key "entity", the map's only entry.
					dependencies.put("entity", entity);
					mcreator_magmaArmorBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("magmaarmorboots").setRegistryName("magmaarmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Reads the injected boots field, so the boots must be registered before models are.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bitmoarores:magmaarmorboots", "inventory"));
	}
}
