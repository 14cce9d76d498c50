/*
 * Binds a renderer factory to every entity type listed here when the client asks mods for entity
 * renderers. Sixteen projectile types share the vanilla ThrownItemRenderer, which draws the entity
 * as its item. Seven character entities get their own renderer classes. All of it runs once, on
 * the mod event bus, and only on the client.
 */
package net.mcreator.jojostands.init;

import net.mcreator.jojostands.client.renderer.CarsRenderer;
import net.mcreator.jojostands.client.renderer.DiavoloBossRenderer;
import net.mcreator.jojostands.client.renderer.DioBrandoRenderer;
import net.mcreator.jojostands.client.renderer.EnricoPucciRenderer;
import net.mcreator.jojostands.client.renderer.FunnyValentinePresidentRenderer;
import net.mcreator.jojostands.client.renderer.KiraRenderer;
import net.mcreator.jojostands.client.renderer.RandomicRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so the renderer classes are never loaded on a dedicated server;
 * the static method below is found by the annotation scan, with no instance registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojostandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call only pairs an entity type with a constructor reference, and the game calls
		// that constructor with a renderer context later, when it builds its renderers. The .get()
		// calls need the entity registry already filled, which holds by the time this event fires.
		event.registerEntityRenderer(JojostandsModEntities.EMERALD_SPLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.BULLET_VOLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.GASOLINEBULLETPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.HOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.WATER_BULLET_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.NAIL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.STEEL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.MEAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.SOFTWET_BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.NAIL_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.BULLET_EXPLOSIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.EMERALD_FINGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.HOOK_PROJECTILE_WIRED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.NUTKINGPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.THE_STONEWHOKILLS_JOHNNY.get(), ThrownItemRenderer::new);
		// From here down the entities use their own renderer classes instead of
		// ThrownItemRenderer, so each of those constructors must accept the same renderer context
		// argument.
		event.registerEntityRenderer(JojostandsModEntities.DIO_BRANDO.get(), DioBrandoRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.CARS.get(), CarsRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.KIRA.get(), KiraRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.DIAVOLO_BOSS.get(), DiavoloBossRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.ENRICO_PUCCI.get(), EnricoPucciRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.FUNNY_VALENTINE_PRESIDENT.get(), FunnyValentinePresidentRenderer::new);
		event.registerEntityRenderer(JojostandsModEntities.RANDOMIC.get(), RandomicRenderer::new);
	}
}
