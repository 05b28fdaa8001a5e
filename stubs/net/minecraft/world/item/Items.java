// Stand-in for Minecraft's Items: the vanilla items that the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item NETHERRACK = new BlockItem(Blocks.f_50134_, new Item.Properties());
	public static final Item f_42450_ = new Item(new Item.Properties().stacksTo(1));
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
