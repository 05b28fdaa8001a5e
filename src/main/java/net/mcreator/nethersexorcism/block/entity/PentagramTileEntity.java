/*
 * Stores per-block animation state for GeckoLib. The constructor fetches the PENTAGRAM type from
 * NethersExorcismModBlockEntities through .get() each time an instance is made;
 * registerControllers adds one controller that always continues, and getAnimatableInstanceCache
 * returns the cache created alongside the entity.
 */
package net.mcreator.nethersexorcism.block.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PentagramTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PentagramTileEntity(BlockPos pos, BlockState state) {
		// The type handed to super must be the one registered for this block entity, or the game
		// links the entity to a different kind.
		super(NethersExorcismModBlockEntities.PENTAGRAM.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
