/*
 * Plain item with no added behaviour; stacks of up to 64.
 */
package net.mcreator.nethersexorcism.item;

import net.minecraft.world.item.Item;

public class FlamingNecklaceItem extends Item {
	public FlamingNecklaceItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
