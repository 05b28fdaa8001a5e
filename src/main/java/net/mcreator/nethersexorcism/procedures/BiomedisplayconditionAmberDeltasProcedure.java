/*
 * Returns the HasAMberDeltas flag from the entity's player-variables capability, and false for a
 * null entity.
 */
package net.mcreator.nethersexorcism.procedures;

import net.mcreator.nethersexorcism.network.NethersExorcismModVariables;
import net.minecraft.world.entity.Entity;

public class BiomedisplayconditionAmberDeltasProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a newly built PlayerVariables supplies the flag read here.
		if (((entity.getCapability(NethersExorcismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NethersExorcismModVariables.PlayerVariables())).HasAMberDeltas)) {
			return true;
		}
		return false;
	}
}
