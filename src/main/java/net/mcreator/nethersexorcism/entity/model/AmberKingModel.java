/*
 * Points GeckoLib at the amberking animation and geometry files for AmberKingEntity. The texture
 * is chosen per entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.AmberKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberKingModel extends GeoModel<AmberKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmberKingEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/amberking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberKingEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/amberking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmberKingEntity entity) {
		// A new location is built on every call from getTexture(). A returned name n becomes
		// nethers_exorcism:textures/entities/n.png, so the name must leave out the folder and the
		// extension.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
