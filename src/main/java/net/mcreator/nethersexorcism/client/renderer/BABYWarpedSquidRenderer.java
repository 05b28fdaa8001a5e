/*
 * Draws BABYWarpedSquidEntity through GeckoLib's entity renderer, with a BABYWarpedSquidModel made
 * in the constructor providing geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.BABYWarpedSquidEntity;
import net.mcreator.nethersexorcism.entity.model.BABYWarpedSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BABYWarpedSquidRenderer extends GeoEntityRenderer<BABYWarpedSquidEntity> {
	public BABYWarpedSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BABYWarpedSquidModel());
	}
}
