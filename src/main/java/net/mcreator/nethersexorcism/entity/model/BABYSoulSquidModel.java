/*
 * Points BABYSoulSquidEntity at the shared blazingsquid animation and geometry files, with a
 * texture taken from the entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.BABYSoulSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BABYSoulSquidModel extends GeoModel<BABYSoulSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BABYSoulSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BABYSoulSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BABYSoulSquidEntity entity) {
		// The value from getTexture() is wrapped as textures/entities/ + value + .png, and is read
		// afresh on every call.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
