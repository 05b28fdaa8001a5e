/*
 * On every living-entity tick, this class checks whether the entity is one of the listed mod
 * entity types and, if so, copies a pending animation name into that entity's animationprocedure
 * field. The string "undefined" marks that no animation is pending. Each type gets its own copy of
 * the same read, reset and assign steps, with nothing shared between entities. When adding a new
 * animated entity, its class needs getSyncedAnimation, setAnimation and a public
 * animationprocedure field, plus its own block here.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.entity.AmberKingEntity;
import net.mcreator.nethersexorcism.entity.AmberMonstrosityEntity;
import net.mcreator.nethersexorcism.entity.AmberWhaleEntity;
import net.mcreator.nethersexorcism.entity.BABYAmberWhaleEntity;
import net.mcreator.nethersexorcism.entity.BABYBasaltSquidEntity;
import net.mcreator.nethersexorcism.entity.BABYBlazingSquidEntity;
import net.mcreator.nethersexorcism.entity.BABYCrimsonSquidEntity;
import net.mcreator.nethersexorcism.entity.BABYIndigoSquidEntity;
import net.mcreator.nethersexorcism.entity.BABYSoulSquidEntity;
import net.mcreator.nethersexorcism.entity.BABYWarpedSquidEntity;
import net.mcreator.nethersexorcism.entity.BABYturquoiseSquidEntity;
import net.mcreator.nethersexorcism.entity.BasaltSquidEntity;
import net.mcreator.nethersexorcism.entity.BlazingSquidEntity;
import net.mcreator.nethersexorcism.entity.ChromaLurkerEntity;
import net.mcreator.nethersexorcism.entity.CrimsonSquidEntity;
import net.mcreator.nethersexorcism.entity.FiredemonLV1Entity;
import net.mcreator.nethersexorcism.entity.FruitSnailEntity;
import net.mcreator.nethersexorcism.entity.IndigoSquidEntity;
import net.mcreator.nethersexorcism.entity.ShieldfireEntity;
import net.mcreator.nethersexorcism.entity.SoulSquidEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseBettleEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseDrifterEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseHornedBeetleEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseRhinocerosBeetleEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseSquidEntity;
import net.mcreator.nethersexorcism.entity.WarpedSquidEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test; instanceof on null
		// would just be false, so this mainly avoids a pointless run through every branch.
		if (event != null && event.getEntity() != null) {
			// Each type test is a separate if rather than else-if, so an entity that matched
			// several listed types would run each matching block in turn, and later blocks would
			// see whatever the earlier reset left behind.
			if (event.getEntity() instanceof TurquoiseBettleEntity syncedEntity) {
				// The value is captured in a local before the reset below, so the assignment two
				// lines down still gets the pending name rather than the reset value.
				String animation = syncedEntity.getSyncedAnimation();
				// getSyncedAnimation must not return null, since equals is called on the result
				// and would throw. Example: if it returns "attack", this branch runs, setAnimation
				// receives "undefined", and animationprocedure becomes "attack"; if it returns
				// "undefined", the entity is left as is for this tick.
				if (!animation.equals("undefined")) {
					// Resetting to "undefined" marks the pending name as consumed. If the synced
					// value then reads "undefined", later ticks skip this branch and
					// animationprocedure keeps "attack" until a different name is set.
					syncedEntity.setAnimation("undefined");
					// The local field is what the entity's own animation handling is expected to
					// read; it is written only here when a new name arrives, never cleared by this
					// handler.
					syncedEntity.animationprocedure = animation;
				}
			}
			// Same read, reset and assign steps as the block above, for the horned beetle type.
			if (event.getEntity() instanceof TurquoiseHornedBeetleEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TurquoiseRhinocerosBeetleEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TurquoiseDrifterEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FruitSnailEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChromaLurkerEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// The squid types from here on come in pairs of adult and BABY classes, and each class
			// needs its own block because the pattern variable must have that exact type to reach
			// its methods and field.
			if (event.getEntity() instanceof BlazingSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Identical handling for the baby variant, with "undefined" as the no-animation
			// marker.
			if (event.getEntity() instanceof BABYBlazingSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TurquoiseSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BABYturquoiseSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IndigoSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BABYIndigoSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimsonSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BABYCrimsonSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BABYWarpedSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SoulSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BABYSoulSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BasaltSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BABYBasaltSquidEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Whale and amber types use the same steps as the squids; the literal "undefined" must
			// match exactly, because any other spelling would be treated as a real animation name.
			if (event.getEntity() instanceof AmberWhaleEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BABYAmberWhaleEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmberMonstrosityEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Same steps for AmberKingEntity; a pending name is consumed once and copied to
			// animationprocedure.
			if (event.getEntity() instanceof AmberKingEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Same steps for FiredemonLV1Entity.
			if (event.getEntity() instanceof FiredemonLV1Entity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
			// Last type checked; an entity of a class not listed in these blocks passes through
			// the handler unchanged, so a new animated entity type needs a matching block added
			// here.
			if (event.getEntity() instanceof ShieldfireEntity syncedEntity) {
				String animation = syncedEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncedEntity.setAnimation("undefined");
					syncedEntity.animationprocedure = animation;
				}
			}
		}
	}
}
