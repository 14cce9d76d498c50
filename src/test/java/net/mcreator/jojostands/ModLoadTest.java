/*
 * Loads the mod, then checks that a registered sound and a registered particle type are the same
 * objects that the registries return by name. It also counts six particle types in the mod's
 * namespace.
 */
package net.mcreator.jojostands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jojostands.init.JojostandsModParticleTypes;
import net.mcreator.jojostands.init.JojostandsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadsAndRegistersSoundsAndParticles() {
		ModLoader.load(JojostandsMod.class);
		// assertSame checks identity, so the registry must hold the exact object behind DIO1.
		assertSame(JojostandsModSounds.DIO1.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojostands:dio1")));
		assertSame(JojostandsModParticleTypes.GREAT_LIGHT.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("jojostands:great_light")));
		// Counts every particle type whose key namespace is the mod id. That count matches the six
		// providers in ClientTest.
		assertEquals(6, ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(p -> ForgeRegistries.PARTICLE_TYPES.getKey(p).m_135827_().equals(JojostandsMod.MODID)).count());
	}
}
