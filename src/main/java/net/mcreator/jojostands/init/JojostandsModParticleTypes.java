/*
 * Registers six simple particle types under the jojostands namespace through a deferred register,
 * and JojostandsModParticles pairs each one with a sprite provider on the client.
 */
package net.mcreator.jojostands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojostandsModParticleTypes {
	/**
	 * Entries are created only when REGISTRY is attached to the mod event bus, and calling get()
	 * on any field here before registration completes throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jojostands");
	/**
	 * SimpleParticleType carries no options, so spawning one needs only the type; every entry here
	 * passes false for its single constructor flag.
	 */
	public static final RegistryObject<SimpleParticleType> MENACING = REGISTRY.register("menacing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> Y = REGISTRY.register("y", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> X = REGISTRY.register("x", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> Z = REGISTRY.register("z", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RANDOM = REGISTRY.register("random", () -> new SimpleParticleType(false));

	public static final RegistryObject<SimpleParticleType> GREAT_LIGHT = REGISTRY.register("great_light", () -> new SimpleParticleType(false));
}
