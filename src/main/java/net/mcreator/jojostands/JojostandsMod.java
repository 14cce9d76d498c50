/*
 * Sets up the mod when the loader builds this class. The constructor registers the instance on the
 * Forge game bus and attaches each deferred registry to the mod event bus, so its entries are
 * created when registration fires. It also owns one network channel. A shared static counter gives
 * each message type passed to addNetworkMessage the next id. Client and server must therefore
 * register messages in the same order.
 */
package net.mcreator.jojostands;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.jojostands.init.JojostandsModBlocks;
import net.mcreator.jojostands.init.JojostandsModEntities;
import net.mcreator.jojostands.init.JojostandsModItems;
import net.mcreator.jojostands.init.JojostandsModMenus;
import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.mcreator.jojostands.init.JojostandsModParticleTypes;
import net.mcreator.jojostands.init.JojostandsModSounds;
import net.mcreator.jojostands.init.JojostandsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jojostands")
public class JojostandsMod {
	public static final String MODID = "jojostands";

	public JojostandsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JojostandsModSounds.REGISTRY.register(bus);
		JojostandsModBlocks.REGISTRY.register(bus);

		JojostandsModItems.REGISTRY.register(bus);
		JojostandsModEntities.REGISTRY.register(bus);

		JojostandsModTabs.REGISTRY.register(bus);

		JojostandsModMobEffects.REGISTRY.register(bus);

		JojostandsModParticleTypes.REGISTRY.register(bus);

		JojostandsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals PROTOCOL_VERSION on both the client
	 * and the server check. Changing "1" makes peers with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It starts at 0, so the first registered message gets 0, the second 1, and
	 * so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registering keeps ids unique, but an id depends only on call order.
		messageID++;
	}
}
