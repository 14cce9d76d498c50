/*
 * Defines one key mapping that sends RandomSwordChangeModeMessage to the server on each new press
 * and also runs its pressAction on the local player at once. The mapping is registered on the mod
 * bus. A nested listener on the game bus calls m_90859_ on it each client tick in which f_91080_
 * is null.
 */
package net.mcreator.jojostands.init;

import net.mcreator.jojostands.JojostandsMod;
import net.mcreator.jojostands.network.RandomSwordChangeModeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojostandsModKeyMappings {
	/**
	 * 82 is the default key code and key.categories.misc the settings category; the anonymous
	 * subclass keeps the previous state in isDownOld.
	 */
	public static final KeyMapping RANDOM_SWORD_CHANGE_MODE = new KeyMapping("key.jojostands.random_sword_change_mode", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from up to down, so repeated calls with true while the key is
			// held send just one message per press.
			if (isDownOld != isDown && isDown) {
				JojostandsMod.PACKET_HANDLER.sendToServer(new RandomSwordChangeModeMessage(0, 0));
				RandomSwordChangeModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RANDOM_SWORD_CHANGE_MODE);
	}

	/**
	 * No bus is given, so this listens on the game event bus, where client tick events fire,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JojostandsModKeyMappings.RANDOM_SWORD_CHANGE_MODE.m_90859_();
			}
		}
	}
}
