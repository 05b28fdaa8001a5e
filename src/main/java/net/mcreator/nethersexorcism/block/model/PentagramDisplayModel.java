/*
 * Gives GeckoLib the animation, geometry and texture locations for the PentagramDisplayItem, all
 * in the nethers_exorcism namespace.
 */
package net.mcreator.nethersexorcism.block.model;

import net.mcreator.nethersexorcism.block.display.PentagramDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PentagramDisplayModel extends GeoModel<PentagramDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PentagramDisplayItem animatable) {
		// The animatable argument is ignored; these pentagram paths match the tile entity model's,
		// so both must change together.
		return new ResourceLocation("nethers_exorcism", "animations/pentagram.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PentagramDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism", "geo/pentagram.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PentagramDisplayItem entity) {
		return new ResourceLocation("nethers_exorcism", "textures/block/pentagram.png");
	}
}
