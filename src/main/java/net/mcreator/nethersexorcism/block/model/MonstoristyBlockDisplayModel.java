/*
 * Gives GeckoLib the animation, geometry and texture locations for the
 * MonstoristyBlockDisplayItem, all in the nethers_exorcism namespace.
 */
package net.mcreator.nethersexorcism.block.model;

import net.mcreator.nethersexorcism.block.display.MonstoristyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonstoristyBlockDisplayModel extends GeoModel<MonstoristyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MonstoristyBlockDisplayItem animatable) {
		// The animatable argument is ignored; these are the same amberm_block and 22bro.png paths
		// the tile entity model uses.
		return new ResourceLocation("nethers_exorcism", "animations/amberm_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonstoristyBlockDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism", "geo/amberm_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonstoristyBlockDisplayItem entity) {
		return new ResourceLocation("nethers_exorcism", "textures/block/22bro.png");
	}
}
