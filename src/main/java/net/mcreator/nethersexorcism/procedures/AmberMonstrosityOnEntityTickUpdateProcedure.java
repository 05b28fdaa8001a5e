/*
 * Adds one to the entity's persistent "attacks" number on each call, starting from what m_128459_
 * returns for the key.
 */
package net.mcreator.nethersexorcism.procedures;

import net.minecraft.world.entity.Entity;

public class AmberMonstrosityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("attacks", (entity.getPersistentData().m_128459_("attacks") + 1));
	}
}
