/*
 * Food stacking to 64: eating gives 2 hunger and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.nethersexorcism.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrimsonTentacleItem extends Item {
	public CrimsonTentacleItem() {
		super(new Item.Properties().stacksTo(64).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.3f).build()));
	}
}
