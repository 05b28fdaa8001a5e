/*
 * Builds a new BlazingSquidEntity for the given world, or gives null when the accessor is not a
 * full Level.
 */
package net.mcreator.nethersexorcism.procedures;

import net.mcreator.nethersexorcism.entity.BlazingSquidEntity;
import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RentityguibklazesquidProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is created here but not added to the level.
		return (world instanceof Level _level ? new BlazingSquidEntity(NethersExorcismModEntities.BLAZING_SQUID.get(), _level) : null);
	}
}
