/*
 * Supplies GeckoLib with the fire_demon geometry and animation files for this entity, plus a
 * texture whose file name the entity itself reports.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.FiredemonLV1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiredemonLV1Model extends GeoModel<FiredemonLV1Entity> {
	@Override
	public ResourceLocation getAnimationResource(FiredemonLV1Entity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/fire_demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiredemonLV1Entity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/fire_demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiredemonLV1Entity entity) {
		// Built fresh on each call, so a change in getTexture() shows up at once; a name n maps to
		// textures/entities/n.png.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}

}
