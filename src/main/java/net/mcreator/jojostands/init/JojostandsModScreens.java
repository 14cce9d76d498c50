/*
 * Binds each menu type from JojostandsModMenus to the screen class the client opens for it, during
 * client setup.
 */
package net.mcreator.jojostands.init;

import net.mcreator.jojostands.client.gui.HustleGUIScreen;
import net.mcreator.jojostands.client.gui.KingCardGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojostandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, so the bindings are queued
		// with enqueueWork to run on the main thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JojostandsModMenus.KING_CARD_GUI.get(), KingCardGUIScreen::new);
			MenuScreens.m_96206_(JojostandsModMenus.HUSTLE_GUI.get(), HustleGUIScreen::new);
		});
	}
}
