/*
 * Maps AmberMonstrosityEntity to fixed ambermonstrosity animation and geometry files. Only the
 * texture path depends on the individual entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.AmberMonstrosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberMonstrosityModel extends GeoModel<AmberMonstrosityEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmberMonstrosityEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/ambermonstrosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberMonstrosityEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/ambermonstrosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmberMonstrosityEntity entity) {
		// getTexture() is read on every call and placed between textures/entities/ and .png. A
		// change on the entity is therefore picked up the next time this method runs.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
