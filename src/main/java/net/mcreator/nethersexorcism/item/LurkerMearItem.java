/*
 * Food stacking to 64: eating gives 3 hunger and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.nethersexorcism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LurkerMearItem extends Item {
	public LurkerMearItem() {
		super(new Item.Properties().stacksTo(64).food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.3f).build()));
	}
}
