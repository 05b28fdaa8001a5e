/*
 * Points GeckoLib at the files that draw the crimson squid: the blazingsquid geometry and
 * animation shared with the other squids, and a texture picked per entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.CrimsonSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonSquidModel extends GeoModel<CrimsonSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonSquidEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a returned name n resolves to
		// textures/entities/n.png.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}

}
