// Stand-in for Minecraft's BucketItem (Forge's supplier form): used on a block, it empties its fluid
// beside that block and leaves an empty bucket in the hand.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		level.setBlock(pos, fluidSupplier.get().defaultFluidState().createLegacyBlock(), 11);
		checkExtraContent(context.getPlayer(), level, context.getItemInHand(), pos);
		context.getPlayer().m_21008_(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.sidedSuccess(level.m_5776_());
	}

	public void checkExtraContent(Player player, Level level, ItemStack stack, BlockPos pos) {
	}
}
