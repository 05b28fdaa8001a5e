/*
 * Draws BABYIndigoSquidEntity through GeckoLib's entity renderer, using a BABYIndigoSquidModel
 * built in the constructor for geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.BABYIndigoSquidEntity;
import net.mcreator.nethersexorcism.entity.model.BABYIndigoSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BABYIndigoSquidRenderer extends GeoEntityRenderer<BABYIndigoSquidEntity> {
	public BABYIndigoSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BABYIndigoSquidModel());
	}
}
