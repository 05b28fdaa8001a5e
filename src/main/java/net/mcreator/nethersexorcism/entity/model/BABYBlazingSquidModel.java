/*
 * Gives BABYBlazingSquidEntity the same blazingsquid animation and geometry files as
 * BlazingSquidModel. The texture varies with the entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.BABYBlazingSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BABYBlazingSquidModel extends GeoModel<BABYBlazingSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(BABYBlazingSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BABYBlazingSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BABYBlazingSquidEntity entity) {
		// getTexture() must return a bare name, because textures/entities/ is prepended and .png
		// is appended. For example, n becomes textures/entities/n.png.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
