/*
 * Draws the block entity in the world with GeckoLib's block renderer. It builds one
 * TurquoiseShroomBlockModel in its constructor and keeps it, and the render type comes from that
 * model's texture.
 */
package net.mcreator.nethersexorcism.block.renderer;

import net.mcreator.nethersexorcism.block.entity.TurquoiseShroomTileEntity;
import net.mcreator.nethersexorcism.block.model.TurquoiseShroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TurquoiseShroomTileRenderer extends GeoBlockRenderer<TurquoiseShroomTileEntity> {
	public TurquoiseShroomTileRenderer() {
		super(new TurquoiseShroomBlockModel());
	}

	@Override
	public RenderType getRenderType(TurquoiseShroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation resolves the texture from the block
		// entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
