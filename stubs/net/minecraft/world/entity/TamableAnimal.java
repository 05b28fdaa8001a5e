// Stand-in for Minecraft's TamableAnimal: the owner, by id.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		owner = player.getUUID();
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.getUUID().equals(owner);
	}
}
