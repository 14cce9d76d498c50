/*
 * Hooks a sprite-based provider to each particle type from JojostandsModParticleTypes when the
 * client collects particle providers. Runs once, on the mod bus and only on the client, after the
 * particle registry is filled, so the .get() calls resolve.
 */
package net.mcreator.jojostands.init;

import net.mcreator.jojostands.client.particle.GreatLightParticle;
import net.mcreator.jojostands.client.particle.MenacingParticle;
import net.mcreator.jojostands.client.particle.RandomParticle;
import net.mcreator.jojostands.client.particle.XParticle;
import net.mcreator.jojostands.client.particle.YParticle;
import net.mcreator.jojostands.client.particle.ZParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojostandsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set the game loads for that
		// particle type; the provider builds the particles from those sprites.
		event.registerSpriteSet(JojostandsModParticleTypes.MENACING.get(), MenacingParticle::provider);
		event.registerSpriteSet(JojostandsModParticleTypes.Y.get(), YParticle::provider);
		event.registerSpriteSet(JojostandsModParticleTypes.X.get(), XParticle::provider);
		event.registerSpriteSet(JojostandsModParticleTypes.Z.get(), ZParticle::provider);
		event.registerSpriteSet(JojostandsModParticleTypes.RANDOM.get(), RandomParticle::provider);
		event.registerSpriteSet(JojostandsModParticleTypes.GREAT_LIGHT.get(), GreatLightParticle::provider);
	}
}
