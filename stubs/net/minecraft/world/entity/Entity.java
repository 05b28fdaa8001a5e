// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private CompoundTag persistentData;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void tick() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
