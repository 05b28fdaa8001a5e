// Stand-in for Minecraft's BushBlock, a plant (Forge's IPlantable).
package net.minecraft.world.level.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
