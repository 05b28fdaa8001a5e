// Stand-in for Minecraft's CreativeModeTab: the items shown in it, in the order they were added.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}
}
