/*
 * Defines a hostile GeckoLib-animated mob with synced texture and animation strings, fixed sound
 * ids, and two hooks into outside procedures. m_6469_ hands the level, this entity and the damage
 * source's entity to AmberMonstrosityEntityIsHurtProcedure before the parent handling runs.
 * baseTick runs AmberMonstrosityOnEntityTickUpdateProcedure after the parent tick. Animation is
 * driven separately: the animationprocedure field is polled by one controller through
 * procedurePredicate.
 */
package net.mcreator.nethersexorcism.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.mcreator.nethersexorcism.procedures.AmberMonstrosityEntityIsHurtProcedure;
import net.mcreator.nethersexorcism.procedures.AmberMonstrosityOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AmberMonstrosityEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AmberMonstrosityEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AmberMonstrosityEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the next one-shot animation, or "empty" for none; read by procedurePredicate and not
	 * synced between sides.
	 */
	public String animationprocedure = "empty";

	public AmberMonstrosityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type is taken from the AMBER_MONSTROSITY registry
		// entry.
		this(NethersExorcismModEntities.AMBER_MONSTROSITY.get(), world);
	}

	public AmberMonstrosityEntity(EntityType<AmberMonstrosityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// The parent entries are defined first; this entity's texture key then starts as
		// "ambermonstrosity".
		this.entityData.define(TEXTURE, "ambermonstrosity");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The ambient, hurt and death sounds are each looked up by id in the Forge sound registry
		// on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nethers_exorcism:monstrosity_living"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nethers_exorcism:amber_monstrosity_hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nethers_exorcism:ambermonstrositydeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super.m_6469_, so it runs even when the parent later rejects
		// the damage; the parent's boolean is returned unchanged.
		AmberMonstrosityEntityIsHurtProcedure.execute(this.m_9236_(), this, damagesource.getEntity());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void baseTick() {
		// The parent tick runs first, so the procedure sees this tick's updated state; it runs on
		// every call to baseTick.
		super.baseTick();
		AmberMonstrosityOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with movement speed 0.3 and max health 10.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	/**
	 * A pending name meets a STOPPED controller: the name is queued to play once, and if the
	 * controller is still STOPPED immediately after, the field resets to "empty" and the
	 * controller is force-reset. An "empty" field yields STOP. A pending name while the controller
	 * is running yields CONTINUE without touching it. Example: "slam" pending while another
	 * animation plays gives CONTINUE, and the name is only queued once the controller stops.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the single "procedure" controller, blending over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
