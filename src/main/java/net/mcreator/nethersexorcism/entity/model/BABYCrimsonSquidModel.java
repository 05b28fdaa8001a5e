/*
 * Maps BABYCrimsonSquidEntity onto the shared blazingsquid animation and geometry files. The
 * texture is picked from each entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.BABYCrimsonSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BABYCrimsonSquidModel extends GeoModel<BABYCrimsonSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BABYCrimsonSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BABYCrimsonSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BABYCrimsonSquidEntity entity) {
		// The texture is the only per-entity lookup here, and a new location is built from
		// getTexture() on every call.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
