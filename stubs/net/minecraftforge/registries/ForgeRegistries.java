// Stand-in for Forge 47: ForgeRegistries, only what this mod calls; vanilla sounds the mod looks up by id are registered with their real ids.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of("particle_type");

	static {
		for (String id : new String[]{"block.amethyst_block.place", "block.fire.extinguish", "entity.ender_dragon.hurt", "entity.ender_eye.death",
				"entity.husk.converted_to_zombie", "entity.item.break", "item.totem.use"})
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
