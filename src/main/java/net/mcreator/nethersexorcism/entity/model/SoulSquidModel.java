/*
 * Tells GeckoLib to draw the soul squid with the shared blazingsquid geometry and animation,
 * choosing only the texture from the entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.SoulSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulSquidModel extends GeoModel<SoulSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulSquidEntity entity) {
		// Squids sharing the geometry differ only here: the entity's texture name n becomes
		// textures/entities/n.png on each call.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}

}
