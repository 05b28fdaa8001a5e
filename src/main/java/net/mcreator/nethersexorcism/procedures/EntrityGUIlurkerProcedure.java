/*
 * Builds a new ChromaLurkerEntity of the registered CHROMA_LURKER type in the given world, or null
 * when the world is not a Level; nothing here adds it to the world.
 */
package net.mcreator.nethersexorcism.procedures;

import net.mcreator.nethersexorcism.entity.ChromaLurkerEntity;
import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntrityGUIlurkerProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level ? new ChromaLurkerEntity(NethersExorcismModEntities.CHROMA_LURKER.get(), _level) : null);
	}
}
