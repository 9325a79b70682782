// Stand-in for Minecraft's ItemFood: eating it feeds a player and, with its probability, applies its effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/**
	 * Ignores isWolfFood, which Minecraft's ItemFood stores.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			((EntityPlayer) entityLiving).func_71024_bL().func_75122_a(healAmount, saturationModifier);
			if (potionId != null && world.field_73012_v.nextFloat() < potionEffectProbability)
				entityLiving.func_70690_d(potionId);
		}
		// Returns the stack unshrunk, whereas Minecraft's ItemFood takes one item from it when
		// eaten.
		return stack;
	}
}
