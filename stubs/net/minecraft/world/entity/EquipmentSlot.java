// Stand-in for Minecraft's EquipmentSlot: the slots that the mod's armour uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
