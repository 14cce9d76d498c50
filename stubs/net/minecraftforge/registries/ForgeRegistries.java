// Stand-in for Forge 47: ForgeRegistries, only what this mod calls; the vanilla entries the mod names are there under their real ids.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of("item");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu");

	static {
		// Only these eight vanilla sound events are registered in this stub, while Minecraft
		// registers every one of its sounds.
		for (String id : new String[]{"block.amethyst_block.place", "block.amethyst_cluster.break", "block.fire.extinguish", "entity.ender_dragon.hurt", "entity.ender_eye.death",
				"entity.husk.converted_to_zombie", "entity.item.break", "item.totem.use"})
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		// reads one constant of each vanilla holder class so that its entries register
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, EntityType.f_20465_, MobEffects.f_19596_, ParticleTypes.f_123756_};
	}
}
