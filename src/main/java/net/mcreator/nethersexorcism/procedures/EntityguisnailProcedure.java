/*
 * Builds a new FruitSnailEntity of the registered FRUIT_SNAIL type in the given world, or null
 * when the world is not a Level; nothing here adds it to the world.
 */
package net.mcreator.nethersexorcism.procedures;

import net.mcreator.nethersexorcism.entity.FruitSnailEntity;
import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntityguisnailProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level ? new FruitSnailEntity(NethersExorcismModEntities.FRUIT_SNAIL.get(), _level) : null);
	}
}
