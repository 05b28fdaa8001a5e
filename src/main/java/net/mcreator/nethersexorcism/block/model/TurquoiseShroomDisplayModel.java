/*
 * Gives GeckoLib the animation, geometry and texture locations for the TurquoiseShroomDisplayItem,
 * all in the nethers_exorcism namespace.
 */
package net.mcreator.nethersexorcism.block.model;

import net.mcreator.nethersexorcism.block.display.TurquoiseShroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurquoiseShroomDisplayModel extends GeoModel<TurquoiseShroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TurquoiseShroomDisplayItem animatable) {
		// The animatable argument is ignored; these shroom paths match the tile entity model's, so
		// renaming a file means changing both classes.
		return new ResourceLocation("nethers_exorcism", "animations/shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurquoiseShroomDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism", "geo/shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurquoiseShroomDisplayItem entity) {
		return new ResourceLocation("nethers_exorcism", "textures/block/shroom.png");
	}
}
