/*
 * Draws IndigoSquidEntity through GeckoLib's entity renderer, passing a new IndigoSquidModel that
 * provides geometry, textures and animation data to it.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.IndigoSquidEntity;
import net.mcreator.nethersexorcism.entity.model.IndigoSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndigoSquidRenderer extends GeoEntityRenderer<IndigoSquidEntity> {
	public IndigoSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IndigoSquidModel());
	}
}
