/*
 * Gives BABYIndigoSquidEntity the shared blazingsquid animation and geometry files, with a texture
 * name supplied by each entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.BABYIndigoSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BABYIndigoSquidModel extends GeoModel<BABYIndigoSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BABYIndigoSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BABYIndigoSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BABYIndigoSquidEntity entity) {
		// A getTexture() result n resolves to nethers_exorcism:textures/entities/n.png. That
		// result alone distinguishes this model from the other squid models.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
