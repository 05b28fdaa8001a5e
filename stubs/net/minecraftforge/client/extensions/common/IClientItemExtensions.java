// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Gives a new renderer on each call, while Forge returns the client's shared one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}
}
