// Stand-in for Minecraft's FoodData: a player's food and saturation levels.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
