/*
 * Gives GeckoLib the animation, geometry and texture locations for the TurquoiseShroomTileEntity,
 * all in the nethers_exorcism namespace.
 */
package net.mcreator.nethersexorcism.block.model;

import net.mcreator.nethersexorcism.block.entity.TurquoiseShroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurquoiseShroomBlockModel extends GeoModel<TurquoiseShroomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurquoiseShroomTileEntity animatable) {
		// The animatable argument is ignored, so every instance shares the shroom files, which the
		// display model also names.
		return new ResourceLocation("nethers_exorcism", "animations/shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurquoiseShroomTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism", "geo/shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurquoiseShroomTileEntity entity) {
		return new ResourceLocation("nethers_exorcism", "textures/block/shroom.png");
	}
}
