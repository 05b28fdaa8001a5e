/*
 * Gives BasaltSquidEntity the blazingsquid animation and geometry files also used by
 * BlazingSquidModel, with a per-entity texture.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.BasaltSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasaltSquidModel extends GeoModel<BasaltSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasaltSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasaltSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasaltSquidEntity entity) {
		// Only the texture depends on the entity. The name from getTexture() is placed between
		// textures/entities/ and .png on every call.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
