// Stand-in for Minecraft's MobBucketItem (Forge's supplier form): emptying it also releases its mob.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends BucketItem {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;

	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(fluidSupplier, properties);
		this.entityTypeSupplier = entitySupplier;
	}

	@Override
	public void checkExtraContent(Player player, Level level, ItemStack stack, BlockPos pos) {
		// Spawns a plain mob of the type, without the bucket's saved data that Minecraft puts on
		// the released mob.
		if (level instanceof ServerLevel serverLevel)
			entityTypeSupplier.get().m_262496_(serverLevel, pos, MobSpawnType.BUCKET);
	}
}
