// Part of the stand-in for Minecraft/Forge in stubs/, not their code.
package net.minecraft.util;

/** The hunger level, full (20) at the start. */
public class FoodStats {
	private int foodLevel = 20;

	/** addStats: the hunger is added, up to 20. */
	public void func_75122_a(int food, float saturationModifier) {
		// saturation is ignored here; Minecraft also raises the saturation level.
		foodLevel = Math.min(foodLevel + food, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel. */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
