/*
 * Draws the block entity in the world with GeckoLib's block renderer. It builds one
 * PentagramBlockModel in its constructor and keeps it, and the render type comes from that model's
 * texture.
 */
package net.mcreator.nethersexorcism.block.renderer;

import net.mcreator.nethersexorcism.block.entity.PentagramTileEntity;
import net.mcreator.nethersexorcism.block.model.PentagramBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PentagramTileRenderer extends GeoBlockRenderer<PentagramTileEntity> {
	public PentagramTileRenderer() {
		super(new PentagramBlockModel());
	}

	@Override
	public RenderType getRenderType(PentagramTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation resolves it from the block entity
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
