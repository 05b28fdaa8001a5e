/*
 * Renders the display item with GeckoLib's item renderer. The renderer builds one
 * NetherEncyclopediaDisplayModel in its constructor and keeps it, and it takes the render type
 * from that model's texture.
 */
package net.mcreator.nethersexorcism.block.renderer;

import net.mcreator.nethersexorcism.block.display.NetherEncyclopediaDisplayItem;
import net.mcreator.nethersexorcism.block.model.NetherEncyclopediaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NetherEncyclopediaDisplayItemRenderer extends GeoItemRenderer<NetherEncyclopediaDisplayItem> {
	public NetherEncyclopediaDisplayItemRenderer() {
		super(new NetherEncyclopediaDisplayModel());
	}

	@Override
	public RenderType getRenderType(NetherEncyclopediaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the texture is looked up again from the animatable, so
		// only the model's lookup decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
