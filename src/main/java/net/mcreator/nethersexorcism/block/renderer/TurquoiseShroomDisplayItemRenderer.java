/*
 * Renders the display item with GeckoLib's item renderer. The renderer builds one
 * TurquoiseShroomDisplayModel in its constructor and keeps it, and it takes the render type from
 * that model's texture.
 */
package net.mcreator.nethersexorcism.block.renderer;

import net.mcreator.nethersexorcism.block.display.TurquoiseShroomDisplayItem;
import net.mcreator.nethersexorcism.block.model.TurquoiseShroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TurquoiseShroomDisplayItemRenderer extends GeoItemRenderer<TurquoiseShroomDisplayItem> {
	public TurquoiseShroomDisplayItemRenderer() {
		super(new TurquoiseShroomDisplayModel());
	}

	@Override
	public RenderType getRenderType(TurquoiseShroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the texture is looked up again from the animatable, so
		// only the model decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
