/*
 * Tells GeckoLib to draw the warped squid with the common blazingsquid geometry and animation
 * files and a texture the entity names.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.WarpedSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedSquidModel extends GeoModel<WarpedSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedSquidEntity entity) {
		// Read per call from getTexture(), so a name n becomes textures/entities/n.png in the
		// nethers_exorcism namespace.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}

}
