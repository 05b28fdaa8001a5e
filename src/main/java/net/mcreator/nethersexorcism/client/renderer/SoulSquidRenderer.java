/*
 * Draws SoulSquidEntity through GeckoLib's entity renderer; a SoulSquidModel created per renderer
 * supplies geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.SoulSquidEntity;
import net.mcreator.nethersexorcism.entity.model.SoulSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulSquidRenderer extends GeoEntityRenderer<SoulSquidEntity> {
	public SoulSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulSquidModel());
	}
}
