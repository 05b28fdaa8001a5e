/*
 * Handles a hit on the monstrosity. On roughly seven hits in ten it plays the "attack" animation
 * and queues work against the attacker with a delay of 17. That work first adds RUMBLING for 70
 * ticks at amplifier 1, then deals 5.5 damage. A null victim or attacker ends the call at once.
 */
package net.mcreator.nethersexorcism.procedures;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.entity.AmberMonstrosityEntity;
import net.mcreator.nethersexorcism.init.NethersExorcismModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AmberMonstrosityEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean attack1 = false;
		boolean attack2 = false;
		// Math.random() lies in [0, 1), so a value above 0.3 comes up about 70% of the time; on
		// the other 30% the hit gets no response.
		if (Math.random() > 0.3) {
			// Only an AmberMonstrosityEntity gets the animation, but the queued work below runs
			// for any entity that reaches this branch.
			if (entity instanceof AmberMonstrosityEntity _datEntSetS)
				_datEntSetS.setAnimation("attack");
			{
				// Retaliate against the attacker after the attack animation has played
				NethersExorcismMod.queueServerWork(17, () -> {
					// The effect is added only to a LivingEntity whose level reports m_5776_ as
					// false.
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NethersExorcismModMobEffects.RUMBLING.get(), 70, 1));
					// Runs whether or not the effect step applied, so non-living attackers are
					// still damaged; the damage type is looked up from the world's registry when
					// the work runs.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5.5);
				});
			}
		}
		
	}
}
