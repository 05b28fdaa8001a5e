/*
 * Bucket holding a WARPED_SQUID: using it pours lava with the lava-bucket sound and releases the
 * mob; stack size 1. Suppliers keep lookups lazy.
 */
package net.mcreator.nethersexorcism.item;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class WarpedSquidBucketItem extends MobBucketItem {
	public WarpedSquidBucketItem() {
		super(NethersExorcismModEntities.WARPED_SQUID, () -> Fluids.LAVA, () -> SoundEvents.BUCKET_EMPTY_LAVA, new Item.Properties().stacksTo(1));
	}
}
