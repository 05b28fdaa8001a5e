// Stand-in for Minecraft's BlockPlaceContext: places into the clicked block when it is air, else
// beside it.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getLevel().m_8055_(context.getClickedPos()).isAir() ? context.getClickedPos() : context.getClickedPos().relative(context.getClickedFace()),
				context.getClickedFace());
	}
}
