/*
 * Tells GeckoLib which fruit_snail geometry, animation and texture files render this entity; only
 * the texture varies per entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.FruitSnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FruitSnailModel extends GeoModel<FruitSnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(FruitSnailEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/fruit_snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FruitSnailEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/fruit_snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FruitSnailEntity entity) {
		// The texture name comes from the entity on every call and is wrapped as
		// textures/entities/<name>.png in the nethers_exorcism namespace.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}

}
