// Stand-in for Forge 47, not the real game: opens a menu on both sides at once.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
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

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		Inventory inventory = player.getInventory();
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, inventory, player);
		if (menu == null)
			return;
		// Unlike the game, the old menu isn't closed first.
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		// Builds the client screen here directly; Forge sends the extra data to the client in a
		// packet.
		openClient(menu.getType(), containerCounter, inventory, data, provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, Inventory inventory, FriendlyByteBuf data, Component title) {
		Minecraft.getInstance().screen = MenuScreens.create(type, type.create(id, inventory, data), inventory, title);
	}
}
