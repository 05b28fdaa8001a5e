/*
 * Gives GeckoLib the amberwhale animation and geometry files for AmberWhaleEntity, plus a texture
 * path taken from each entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.AmberWhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberWhaleModel extends GeoModel<AmberWhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmberWhaleEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/amberwhale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberWhaleEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/amberwhale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmberWhaleEntity entity) {
		// The path is built as textures/entities/ + getTexture() + .png, so a returned value n
		// points at textures/entities/n.png.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
