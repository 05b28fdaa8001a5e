/*
 * Gives GeckoLib the animation, geometry and texture locations for the
 * NetherEncyclopediaDisplayItem, all in the nethers_exorcism namespace.
 */
package net.mcreator.nethersexorcism.block.model;

import net.mcreator.nethersexorcism.block.display.NetherEncyclopediaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherEncyclopediaDisplayModel extends GeoModel<NetherEncyclopediaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NetherEncyclopediaDisplayItem animatable) {
		// The animatable argument is ignored; these are the same netherkyridion paths the tile
		// entity model returns, so renaming a file means changing both classes.
		return new ResourceLocation("nethers_exorcism", "animations/netherkyridion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherEncyclopediaDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism", "geo/netherkyridion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherEncyclopediaDisplayItem entity) {
		return new ResourceLocation("nethers_exorcism", "textures/block/netherkyridion.png");
	}
}
