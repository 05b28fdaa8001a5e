/*
 * Gives GeckoLib the resources for the indigo squid, reusing the blazingsquid geometry and
 * animation files while the texture comes from the entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.IndigoSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IndigoSquidModel extends GeoModel<IndigoSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(IndigoSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IndigoSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IndigoSquidEntity entity) {
		// Because the model files are shared, this texture lookup is what sets this squid's look
		// apart; name n becomes textures/entities/n.png.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}

}
