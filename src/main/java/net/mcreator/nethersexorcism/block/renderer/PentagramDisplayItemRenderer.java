/*
 * Renders the display item with GeckoLib's item renderer. The renderer builds one
 * PentagramDisplayModel in its constructor and keeps it, and it takes the render type from that
 * model's texture.
 */
package net.mcreator.nethersexorcism.block.renderer;

import net.mcreator.nethersexorcism.block.display.PentagramDisplayItem;
import net.mcreator.nethersexorcism.block.model.PentagramDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PentagramDisplayItemRenderer extends GeoItemRenderer<PentagramDisplayItem> {
	public PentagramDisplayItemRenderer() {
		super(new PentagramDisplayModel());
	}

	@Override
	public RenderType getRenderType(PentagramDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the texture is looked up again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
