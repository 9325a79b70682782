// Stand-in for Minecraft's FoodStats: hunger and saturation, starting empty, each capped as Minecraft does.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float foodSaturationLevel;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2f, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
