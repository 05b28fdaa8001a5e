/*
 * Block with an animated block entity that, when used by a server-side player, opens the Page0Menu
 * screen for the block's position. The client learns the position through NetworkHooks.openScreen.
 * The server builds its menu from a buffer holding that same position.
 */
package net.mcreator.nethersexorcism.block;

import io.netty.buffer.Unpooled;

import net.mcreator.nethersexorcism.block.entity.NetherEncyclopediaTileEntity;
import net.mcreator.nethersexorcism.world.inventory.Page0Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class NetherEncyclopediaBlock extends BaseEntityBlock {
	public NetherEncyclopediaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(1f, 10f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; the method always returns SUCCESS.
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen. On the client this check fails and nothing opens,
		// but SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a fixed literal rather than a translation key, so it reads the
					// same in every language.
					return Component.literal("Nether Encyclopedia");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding only pos. This matches the
					// pos that openScreen writes for the client side to read.
					return new Page0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new block entity is made for each position, and it carries the renderer registered for
		// NETHER_ENCYCLOPEDIA.
		return new NetherEncyclopediaTileEntity(pos, state);
	}
}
