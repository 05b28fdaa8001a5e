// Stand-in for Minecraft's SpawnEggItem: used on a block, it spawns its type beside that block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		// Minecraft first handles a clicked spawner and tests for an empty collision shape rather
		// than air; this stub does neither.
		BlockPos spawnPos = level.m_8055_(pos).isAir() ? pos : pos.relative(context.getClickedFace());
		if (getType(null).m_262496_(level, spawnPos, MobSpawnType.SPAWN_EGG) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}

	public EntityType<?> getType(CompoundTag tag) {
		return defaultType;
	}
}
