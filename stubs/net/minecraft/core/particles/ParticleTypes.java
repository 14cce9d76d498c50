// Stand-in for Minecraft 1.20.1: ParticleTypes, only the entries this mod names, registered under their real ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers only these twenty particle types into the Forge registry as the class loads, each with
 * its limiter override off. The game defines many more, so any other particle id is not registered
 * here.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123756_ = register("lava", new SimpleParticleType(false));
	public static final SimpleParticleType f_123760_ = register("portal", new SimpleParticleType(false));
	public static final SimpleParticleType f_123766_ = register("sweep_attack", new SimpleParticleType(false));
	public static final SimpleParticleType f_123767_ = register("totem_of_undying", new SimpleParticleType(false));
	public static final SimpleParticleType f_123769_ = register("splash", new SimpleParticleType(false));
	public static final SimpleParticleType f_123783_ = register("ash", new SimpleParticleType(false));
	public static final SimpleParticleType f_123784_ = register("crimson_spore", new SimpleParticleType(false));
	public static final SimpleParticleType f_123790_ = register("white_ash", new SimpleParticleType(false));
	public static final SimpleParticleType f_123792_ = register("angry_villager", new SimpleParticleType(false));
	public static final SimpleParticleType f_123795_ = register("bubble", new SimpleParticleType(false));
	public static final SimpleParticleType f_123796_ = register("cloud", new SimpleParticleType(false));
	public static final SimpleParticleType f_123797_ = register("crit", new SimpleParticleType(false));
	public static final SimpleParticleType f_123799_ = register("dragon_breath", new SimpleParticleType(false));
	public static final SimpleParticleType f_123803_ = register("dripping_water", new SimpleParticleType(false));
	public static final SimpleParticleType f_123804_ = register("falling_water", new SimpleParticleType(false));
	public static final SimpleParticleType f_123806_ = register("effect", new SimpleParticleType(false));
	public static final SimpleParticleType f_123809_ = register("enchant", new SimpleParticleType(false));
	public static final SimpleParticleType f_123810_ = register("end_rod", new SimpleParticleType(false));
	public static final SimpleParticleType f_123813_ = register("explosion", new SimpleParticleType(false));
	public static final SimpleParticleType f_123815_ = register("firework", new SimpleParticleType(false));

	private static <T extends ParticleType<?>> T register(String id, T value) {
		return ((ForgeRegistry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(id), value);
	}
}
