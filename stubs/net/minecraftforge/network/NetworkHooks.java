// Stand-in for Forge 47: NetworkHooks.openScreen, client and server in one process: the server's menu for the server player,
// then, as the client does on the open-screen packet, the client's menu from the extra data and the screen MenuScreens binds to its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null)
			return;
		Inventory inventory = mc.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, inventory, extraData);
			Screen screen = factory.m_96214_(menu, inventory, title);
			mc.f_91074_.f_36096_ = menu;
			mc.f_91080_ = screen;
		});
	}
}
