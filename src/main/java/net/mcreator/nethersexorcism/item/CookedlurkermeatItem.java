/*
 * Food stacking to 64: eating gives 8 hunger and 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.nethersexorcism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedlurkermeatItem extends Item {
	public CookedlurkermeatItem() {
		super(new Item.Properties().stacksTo(64).food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.8f).build()));
	}
}
