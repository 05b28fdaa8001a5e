/*
 * Draws ChromaLurkerEntity through GeckoLib's entity renderer; a ChromaLurkerModel made in the
 * constructor supplies geometry, textures and animation data.
 */
package net.mcreator.nethersexorcism.client.renderer;

import net.mcreator.nethersexorcism.entity.ChromaLurkerEntity;
import net.mcreator.nethersexorcism.entity.model.ChromaLurkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChromaLurkerRenderer extends GeoEntityRenderer<ChromaLurkerEntity> {
	public ChromaLurkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChromaLurkerModel());
	}
}
