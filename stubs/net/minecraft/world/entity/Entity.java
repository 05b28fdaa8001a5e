// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	private CompoundTag persistentData;
	private double x, y, z;
	private boolean removed;
	private final UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		defineSynchedData();
		gatherCapabilities();
	}

	protected void defineSynchedData() {
	}

	public UUID getUUID() {
		return uuid;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this.vehicle || !vehicle.passengers.isEmpty())
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	/**
	 * Unlike Minecraft, which also writes position, motion, rotation, UUID and other fields, this
	 * stub saves only the Forge data, capabilities and subclass data.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		if (persistentData != null)
			tag.put("ForgeData", persistentData.copy());
		tag.put("ForgeCaps", serializeCaps());
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		if (tag.contains("ForgeData"))
			persistentData = tag.getCompound("ForgeData");
		deserializeCaps(tag.getCompound("ForgeCaps"));
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Empty here, whereas Minecraft's updates fire, air, fluid and portal state each tick.
	 */
	public void baseTick() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
