/*
 * Renders the rhinoceros beetle through GeckoLib using the same beetle geometry and animation
 * files as the other turquoise beetles, and a texture supplied by the entity.
 */
package net.mcreator.nethersexorcism.entity.model;

import net.mcreator.nethersexorcism.entity.TurquoiseRhinocerosBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurquoiseRhinocerosBeetleModel extends GeoModel<TurquoiseRhinocerosBeetleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurquoiseRhinocerosBeetleEntity entity) {
		return new ResourceLocation("nethers_exorcism", "animations/beetle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurquoiseRhinocerosBeetleEntity entity) {
		return new ResourceLocation("nethers_exorcism", "geo/beetle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurquoiseRhinocerosBeetleEntity entity) {
		// The entity's getTexture() result is slotted into textures/entities/<name>.png afresh on
		// every call, so skins can switch per entity.
		return new ResourceLocation("nethers_exorcism", "textures/entities/" + entity.getTexture() + ".png");
	}

}
