/*
 * A full block with nylium sounds that returns 15 from m_7753_ for every state and position,
 * accepts every plant, can be harvested only with a qualifying pickaxe, and drops a fixed vanilla
 * block when its own loot list comes back empty.
 */
package net.mcreator.nethersexorcism.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TurquoiseNyliumBlock extends Block {
	public TurquoiseNyliumBlock() {
		// Each of the five sounds (break, step, place, hit, fall) is looked up in the Forge sound
		// registry inside a supplier, so the lookup runs when the sound is requested rather than
		// when the block is built; volume and pitch are both 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nylium.fall")))).m_60913_(1f, 0.4f)
				.m_60999_().m_60977_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283869_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true for any plant and any face, so every plant placement check that asks this
		// block passes.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item obtained from the player must be a PickaxeItem and its m_43314_().m_6604_()
		// value must be at least 1; a pickaxe reporting 0 returns false, as does any other kind of
		// item.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem && (tieredItem.m_43314_().m_6604_() >= 1)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot is returned unchanged; an empty list is replaced by one stack of
		// Blocks.f_50134_, not of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50134_));
	}
}
