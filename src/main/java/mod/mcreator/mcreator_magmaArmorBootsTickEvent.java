package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magmaArmorBootsTickEvent extends bitmoarores.ModElement {
	public mcreator_magmaArmorBootsTickEvent(bitmoarores instance) {
		super(instance);
	}

	/**
	 * Needs an Entity under the key "entity". If the key is missing, it logs and returns; entities
	 * that are not living are left unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fire resistance I for 0 ticks, so it lasts while the boots tick, with no ambient flag and
		// no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 0, false, false));
	}
}
