/*
 * Gives GeckoLib the animation, geometry and texture locations for the MonstoristyBlockTileEntity,
 * all in the nethers_exorcism namespace.
 */
package net.mcreator.nethersexorcism.block.model;

import net.mcreator.nethersexorcism.block.entity.MonstoristyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonstoristyBlockBlockModel extends GeoModel<MonstoristyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonstoristyBlockTileEntity animatable) {
		// The animatable argument is ignored, so every tile entity gets the same amberm_block
		// files, the same ones the matching display model names.
		return new ResourceLocation("nethers_exorcism", "animations/amberm_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonstoristyBlockTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism", "geo/amberm_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonstoristyBlockTileEntity entity) {
		return new ResourceLocation("nethers_exorcism", "textures/block/22bro.png");
	}
}
