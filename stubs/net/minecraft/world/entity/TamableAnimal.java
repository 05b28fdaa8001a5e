// Stand-in for Minecraft's TamableAnimal: the owner, by id, kept in the saved data.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (owner != null)
			tag.putUUID("Owner", owner);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.hasUUID("Owner"))
			owner = tag.getUUID("Owner");
	}

	/**
	 * Only stores the owner id; Minecraft's also sets the tamed flag and awards an advancement.
	 */
	public void tame(Player player) {
		owner = player.getUUID();
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.getUUID().equals(owner);
	}
}
