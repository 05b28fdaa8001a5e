/*
 * Hands GeckoLib the shared beetle geometry and animation files for the horned beetle, with only
 * the texture chosen by the entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.TurquoiseHornedBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurquoiseHornedBeetleModel extends GeoModel<TurquoiseHornedBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurquoiseHornedBeetleEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurquoiseHornedBeetleEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurquoiseHornedBeetleEntity entity) {
		// Since the beetle files are shared, this path is what distinguishes the horned beetle:
		// name n gives textures/entities/n.png.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}

}
