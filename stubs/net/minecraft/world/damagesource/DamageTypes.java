// Stand-in for Minecraft 1.20.1: DamageTypes, only the keys this mod names, with their damage types registered.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers a damage type for each key as the class loads and adds holder, neither of which the
 * game's class does.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack");

	private static ResourceKey<DamageType> register(String id) {
		ForgeRegistry.of(Registries.f_268580_).register(new ResourceLocation(id), new DamageType());
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	public static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return ForgeRegistry.of(Registries.f_268580_).m_246971_(key);
	}
}
