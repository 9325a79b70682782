/*
 * Gives the entity from a dependencies map two potion effects when it is living; the static
 * executeProcedure needs no instance.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_miningHelmHelmetTickEvent extends bitmoarores.ModElement {
	public mcreator_miningHelmHelmetTickEvent(bitmoarores instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key and a key mapped to null both log to stderr and return early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure miningHelmHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; both effects last 0 ticks, with amplifiers 1 then 3 and
		// both flags false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 0, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 0, 3, false, false));
	}
}
