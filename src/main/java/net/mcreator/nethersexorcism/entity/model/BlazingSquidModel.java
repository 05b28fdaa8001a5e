/*
 * Maps BlazingSquidEntity to the blazingsquid animation and geometry files that the other squid
 * models in this package also use. The texture is chosen per entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.BlazingSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlazingSquidModel extends GeoModel<BlazingSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlazingSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazingSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazingSquidEntity entity) {
		// A new location is built from getTexture() on every call. A returned name n points at
		// textures/entities/n.png.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
