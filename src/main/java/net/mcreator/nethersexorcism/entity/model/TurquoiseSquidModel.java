/*
 * Points GeckoLib at the shared blazingsquid geometry and animation for the turquoise squid,
 * leaving the texture to be named by the entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.TurquoiseSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurquoiseSquidModel extends GeoModel<TurquoiseSquidEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurquoiseSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/blazingsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurquoiseSquidEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/blazingsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurquoiseSquidEntity entity) {
		// With geometry and animation shared among squids, this lookup sets the colour: name n
		// resolves to textures/entities/n.png.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}

}
