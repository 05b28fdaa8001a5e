/*
 * Maps BABYWarpedSquidEntity to the same blazingsquid animation and geometry files that the other
 * squid models here use. The texture is chosen per entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.BABYWarpedSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BABYWarpedSquidModel extends GeoModel<BABYWarpedSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BABYWarpedSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BABYWarpedSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BABYWarpedSquidEntity entity) {
		// The texture location is rebuilt from getTexture() on every call, so a returned name n
		// becomes textures/entities/n.png.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
