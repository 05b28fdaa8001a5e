/*
 * Supplies BABYturquoiseSquidEntity with the shared blazingsquid animation and geometry files,
 * with a texture name that comes from each entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.BABYturquoiseSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BABYturquoiseSquidModel extends GeoModel<BABYturquoiseSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BABYturquoiseSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BABYturquoiseSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BABYturquoiseSquidEntity entity) {
		// Geometry and animation are fixed, so the string from getTexture() decides the look. Here
		// n maps to nethers_exorcism:textures/entities/n.png.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
