/*
 * Gives GeckoLib the beetle geometry and animation files for this entity, the same pair the horned
 * and rhinoceros beetle models use, with a per-entity texture.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.TurquoiseBettleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurquoiseBettleModel extends GeoModel<TurquoiseBettleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurquoiseBettleEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurquoiseBettleEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurquoiseBettleEntity entity) {
		// The texture file is textures/entities/<name>.png, where the name is read from the entity
		// each time the renderer asks.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}

}
