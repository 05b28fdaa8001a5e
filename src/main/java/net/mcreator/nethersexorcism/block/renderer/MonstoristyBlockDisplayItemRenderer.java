/*
 * Renders the display item with GeckoLib's item renderer. The renderer builds one
 * MonstoristyBlockDisplayModel in its constructor and keeps it, and it takes the render type from
 * that model's texture.
 */
package net.mcreator.nethersexorcism.block.renderer;

import net.mcreator.nethersexorcism.block.display.MonstoristyBlockDisplayItem;
import net.mcreator.nethersexorcism.block.model.MonstoristyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MonstoristyBlockDisplayItemRenderer extends GeoItemRenderer<MonstoristyBlockDisplayItem> {
	public MonstoristyBlockDisplayItemRenderer() {
		super(new MonstoristyBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(MonstoristyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the texture is looked up again from the animatable, so
		// only the model's lookup decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
