/*
 * Plain item with no added behaviour; stacks of up to 64.
 */
package net.mcreator.nethersexorcism.item;

import net.minecraft.world.item.Item;

public class Beetleitem3Item extends Item {
	public Beetleitem3Item() {
		super(new Item.Properties().stacksTo(64));
	}
}
