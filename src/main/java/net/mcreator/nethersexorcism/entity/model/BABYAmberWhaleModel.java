/*
 * Uses the same amberwhale animation and geometry files as AmberWhaleModel for
 * BABYAmberWhaleEntity. The texture is chosen per entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.BABYAmberWhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BABYAmberWhaleModel extends GeoModel<BABYAmberWhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(BABYAmberWhaleEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/amberwhale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BABYAmberWhaleEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/amberwhale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BABYAmberWhaleEntity entity) {
		// This is the only lookup that varies between entities: a getTexture() value n resolves to
		// nethers_exorcism:textures/entities/n.png.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
