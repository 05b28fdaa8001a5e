// Stand-in for Forge's NetworkHooks: opens a menu on the server and, on the client, the menu built by its
// type from the extra data and the screen bound to that type, which becomes the current screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		int windowId = containerCounter++ % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.createMenu(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		openOnClient(menu.getType(), windowId, containerSupplier.getDisplayName(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> minecraft.setScreen(factory.create(type.create(windowId, inventory, extraData), inventory, title)));
	}
}
