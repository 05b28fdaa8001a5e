/*
 * Gives GeckoLib the animation, geometry and texture locations for the
 * NetherEncyclopediaTileEntity, all in the nethers_exorcism namespace.
 */
package net.mcreator.nethersexorcism.block.model;

import net.mcreator.nethersexorcism.block.entity.NetherEncyclopediaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherEncyclopediaBlockModel extends GeoModel<NetherEncyclopediaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherEncyclopediaTileEntity animatable) {
		// The animatable argument is ignored, so every tile entity shares the netherkyridion
		// files, which the matching display model also names.
		return new ResourceLocation("nethers_exorcism", "animations/netherkyridion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherEncyclopediaTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism", "geo/netherkyridion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherEncyclopediaTileEntity entity) {
		return new ResourceLocation("nethers_exorcism", "textures/block/netherkyridion.png");
	}
}
