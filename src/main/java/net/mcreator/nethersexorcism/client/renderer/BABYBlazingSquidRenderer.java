/*
 * Draws BABYBlazingSquidEntity through GeckoLib's entity renderer, handing it a new
 * BABYBlazingSquidModel that provides geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.BABYBlazingSquidEntity;
import net.mcreator.nethersexorcism.entity.model.BABYBlazingSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BABYBlazingSquidRenderer extends GeoEntityRenderer<BABYBlazingSquidEntity> {
	public BABYBlazingSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BABYBlazingSquidModel());
	}
}
