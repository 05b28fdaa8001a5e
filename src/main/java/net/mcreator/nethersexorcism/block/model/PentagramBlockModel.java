/*
 * Gives GeckoLib the animation, geometry and texture locations for the PentagramTileEntity, all in
 * the nethers_exorcism namespace.
 */
package net.mcreator.nethersexorcism.block.model;

import net.mcreator.nethersexorcism.block.entity.PentagramTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PentagramBlockModel extends GeoModel<PentagramTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PentagramTileEntity animatable) {
		// The animatable argument is ignored, so every instance shares the pentagram files the
		// display model also uses.
		return new ResourceLocation("nethers_exorcism", "animations/pentagram.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PentagramTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism", "geo/pentagram.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PentagramTileEntity entity) {
		return new ResourceLocation("nethers_exorcism", "textures/block/pentagram.png");
	}
}
