/*
 * Network message carrying two ints which, once decoded on the receiving side, runs
 * RandomSwordChangeModeOnKeyPressedProcedure for the sender when type is 0. buffer and the
 * FriendlyByteBuf constructor act as the encoder and decoder. handler defers the action through
 * the context's work queue, and registerMessage passes all three to
 * JojostandsMod.addNetworkMessage during common setup.
 */
package net.mcreator.jojostands.network;

import net.mcreator.jojostands.JojostandsMod;
import net.mcreator.jojostands.procedures.RandomSwordChangeModeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import java.util.function.Supplier;

/**
 * With the MOD bus, the static registerMessage below receives FMLCommonSetupEvent from the mod
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomSwordChangeModeMessage {
	/**
	 * Both fields cross the wire as 4-byte ints; type chooses the action in pressAction.
	 */
	int type, pressedms;

	public RandomSwordChangeModeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder: reads type and then pressedms, which must match the write order in buffer or the
	 * two values swap.
	 */
	public RandomSwordChangeModeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Encoder; field order here must mirror the decoding constructor.
	 */
	public static void buffer(RandomSwordChangeModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RandomSwordChangeModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread, and context.getSender() is evaluated
		// only when the lambda runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, even though the queued work has not run yet.
		context.setPacketHandled(true);
	}

	/**
	 * Dispatches on type: 0 runs the procedure for the player, and any other value returns without
	 * doing anything.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			RandomSwordChangeModeOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup, registering the encoder, the decoding constructor and the handler
	 * together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JojostandsMod.addNetworkMessage(RandomSwordChangeModeMessage.class, RandomSwordChangeModeMessage::buffer, RandomSwordChangeModeMessage::new, RandomSwordChangeModeMessage::handler);
	}
}
