/*
 * Maps the shieldfire entity to the shield geometry and animation files and to a texture named by
 * the entity, for GeckoLib to render.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.ShieldfireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShieldfireModel extends GeoModel<ShieldfireEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShieldfireEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShieldfireEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/shield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShieldfireEntity entity) {
		// Resolved per call from getTexture(), giving textures/entities/<name>.png, so the same
		// model can show different skins.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}

}
