/*
 * Gives ChromaLurkerEntity the lurker animation and geometry files and a texture path chosen by
 * each entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.ChromaLurkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChromaLurkerModel extends GeoModel<ChromaLurkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChromaLurkerEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/lurker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChromaLurkerEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/lurker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChromaLurkerEntity entity) {
		// The getTexture() value must be a bare file name, because the folder is prepended and
		// .png is appended. For example, n becomes textures/entities/n.png.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}
}
