/*
 * Tests the client-side wiring of the mod without WorldBase. Each test builds its own server and
 * ServerPlayer, links them to the Minecraft singleton with a LocalPlayer, and clears the open
 * screen. Key presses and item use then go through the same objects the client would use. The last
 * test counts what client setup registered in the loader.
 */
package net.mcreator.jojostands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jojostands.client.gui.KingCardGUIScreen;
import net.mcreator.jojostands.client.particle.XParticle;
import net.mcreator.jojostands.init.JojostandsModEntities;
import net.mcreator.jojostands.init.JojostandsModItems;
import net.mcreator.jojostands.init.JojostandsModKeyMappings;
import net.mcreator.jojostands.init.JojostandsModParticleTypes;
import net.mcreator.jojostands.world.inventory.KingCardGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * JUnit makes a new instance for each test, so the mod is loaded again before every test.
	 */
	ModLoader loader = ModLoader.load(JojostandsMod.class);
	ServerPlayer player;

	@BeforeEach
	void world() {
		MinecraftServer server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		// The client player and the linked server player must both be set before a key press,
		// because the tests then read the result from the server player's hand.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().serverPlayer = player;
		// Clears any screen left from an earlier test, so kingCardOpensItsMenuAndScreen sees only
		// its own screen.
		Minecraft.m_91087_().f_91080_ = null;
	}

	/**
	 * Puts held in the main hand, presses and releases the mode key once, and returns the item now
	 * in the main hand.
	 */
	private Item press(RegistryObject<Item> held) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		// The down and up events come in this order, as one full key press.
		JojostandsModKeyMappings.RANDOM_SWORD_CHANGE_MODE.m_7249_(true);
		JojostandsModKeyMappings.RANDOM_SWORD_CHANGE_MODE.m_7249_(false);
		return player.m_21205_().m_41720_();
	}

	@Test
	void keySwapsTheRandomSwordThroughTheServerHandler() {
		// RANDOM_SWORD turns into RANDOM_STAR_PLATINUM, and THE_WORLD_OVER_HEAVEN_RANDOM turns
		// back into RANDOM_SWORD.
		assertEquals(JojostandsModItems.RANDOM_STAR_PLATINUM.get(), press(JojostandsModItems.RANDOM_SWORD));
		assertEquals(JojostandsModItems.RANDOM_SWORD.get(), press(JojostandsModItems.THE_WORLD_OVER_HEAVEN_RANDOM));
		// An item the key does not handle stays the same.
		assertEquals(JojostandsModItems.STAR_PLATINUM_SWORD.get(), press(JojostandsModItems.STAR_PLATINUM_SWORD));
	}

	@Test
	void kingCardOpensItsMenuAndScreen() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JojostandsModItems.KING_CARD.get()));
		// Uses the card through the same m_6261_ call that RightClickTest uses.
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertInstanceOf(KingCardGUIMenu.class, player.f_36096_);
		// The server menu and the client screen must both be open after one use.
		assertInstanceOf(KingCardGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientSetupRegistersEveryParticleProviderAndRenderer() {
		// Client setup registers exactly one key mapping.
		assertEquals(1, loader.keyMappings.keyMappings().size());
		assertTrue(loader.particleProviders.providers().containsKey(JojostandsModParticleTypes.GREAT_LIGHT.get()));
		// Six providers, the same number as the mod's particle types counted in ModLoadTest.
		assertEquals(6, loader.particleProviders.providers().size());
		// Gets the provider for X by calling m_107419_ with null, then makes one particle to check
		// its class.
		ParticleProvider<SimpleParticleType> x = (ParticleProvider<SimpleParticleType>) loader.particleProviders.providers().get(JojostandsModParticleTypes.X.get()).m_107419_(null);
		assertInstanceOf(XParticle.class, x.m_6966_(JojostandsModParticleTypes.X.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// Twenty-three entity renderers, one of them for DIO_BRANDO.
		assertEquals(23, loader.renderers.renderers().size());
		assertTrue(loader.renderers.renderers().containsKey(JojostandsModEntities.DIO_BRANDO.get()));
	}
}
