// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		// The sensitivity is ignored, while Minecraft uses it to choose which entities press the
		// plate.
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(POWERED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(POWERED);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
