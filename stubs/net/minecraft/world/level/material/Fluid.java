// Stand-in for Minecraft's Fluid: its source state stands as its block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

public class Fluid {
	private final FluidState defaultFluidState;

	public Fluid(Block block) {
		this.defaultFluidState = new FluidState(block);
	}

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}
}
