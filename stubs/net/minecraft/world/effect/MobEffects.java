// Stand-in for Minecraft 1.20.1: MobEffects, only the entries this mod names, registered under their real ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	/**
	 * Every entry here is NEUTRAL with colour 0 and adds no attribute modifier. In the game each
	 * effect has its own category and colour, and effects such as speed, slowness and strength
	 * modify attributes.
	 */
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19598_ = register("haste", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19599_ = register("mining_fatigue", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19600_ = register("strength", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	/**
	 * Instant health and instant damage are plain effects here; in the game they are instant
	 * effects that act once when applied.
	 */
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19602_ = register("instant_damage", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19603_ = register("jump_boost", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19604_ = register("nausea", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19608_ = register("water_breathing", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19609_ = register("invisibility", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19615_ = register("wither", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19617_ = register("absorption", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19618_ = register("saturation", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19621_ = register("luck", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19590_ = register("unluck", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19591_ = register("slow_falling", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_19592_ = register("conduit_power", new MobEffect(MobEffectCategory.NEUTRAL, 0));
	public static final MobEffect f_216964_ = register("darkness", new MobEffect(MobEffectCategory.NEUTRAL, 0));

	private static <T extends MobEffect> T register(String id, T value) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(id), value);
	}
}
