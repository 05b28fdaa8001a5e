/*
 * Food like the other tentacles (2 hunger, 0.3 saturation modifier) that also runs
 * BlazingTentaclePlayerFinishesUsingItemProcedure on whoever finishes eating it.
 */
package net.mcreator.nethersexorcism.item;

import net.mcreator.nethersexorcism.procedures.BlazingTentaclePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlazingTentacleItem extends Item {
	public BlazingTentacleItem() {
		super(new Item.Properties().stacksTo(64).food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal eating runs first, so hunger and the stack shrink apply before the procedure; the
		// stack it returns is kept.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BlazingTentaclePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
