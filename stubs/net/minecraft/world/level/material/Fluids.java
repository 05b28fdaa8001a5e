// Stand-in for Minecraft's Fluids: the fluids that the mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid LAVA = new Fluid(Blocks.LAVA);
}
