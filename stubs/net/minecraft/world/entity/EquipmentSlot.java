// Stand-in for Minecraft's EquipmentSlot: the slots that the mod's armour uses, with their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
