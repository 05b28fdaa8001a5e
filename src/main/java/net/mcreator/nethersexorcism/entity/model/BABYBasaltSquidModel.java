/*
 * Reuses the blazingsquid animation and geometry files that BlazingSquidModel and the other squid
 * models here also use, with a per-entity texture.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.BABYBasaltSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BABYBasaltSquidModel extends GeoModel<BABYBasaltSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BABYBasaltSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BABYBasaltSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BABYBasaltSquidEntity entity) {
		// Because geometry and animation are shared, this texture path is the only thing that sets
		// these entities apart visually. It is built from getTexture() on every call.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
