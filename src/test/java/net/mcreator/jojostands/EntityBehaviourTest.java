/*
 * Tests the mod's own mobs and projectiles in the WorldBase world. Each test spawns a mob ahead of
 * the player, runs ticks or calls shoot, then reads effects with amp and the sent log.
 */
package net.mcreator.jojostands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class EntityBehaviourTest extends WorldBase {
	@Test
	void enricoPucciTickMovesTimeAndGivesEffects() {
		// Spawned three blocks ahead of the player on +z.
		LivingEntity pucci = (LivingEntity) spawn("jojostands:enrico_pucci", 0.5, 0, 3.5);
		tick(1);
		// One tick must push the level's day time to 5000 or more.
		assertTrue(level.m_46468_() >= 5000, "day time " + level.m_46468_());
		assertEquals(10, amp(pucci, vanilla("speed")));
		assertEquals(3, amp(pucci, vanilla("resistance")));
	}

	@Test
	void funnyValentineGetsItsEffectsOnlyWithLoveTrain() {
		LivingEntity valentine = (LivingEntity) spawn("jojostands:funny_valentine_president", 0.5, 0, 3.5);
		tick(1);
		// the tick itself may give Love Train at random (1 in 1000)
		assertEquals(valentine.m_21023_(JojostandsModMobEffects.LOVE_TRAIN.get()), valentine.m_21023_(vanilla("resistance")));
		// Love Train is added by hand for 100 ticks, so the next tick always takes the Love Train
		// path.
		valentine.m_7292_(new MobEffectInstance(JojostandsModMobEffects.LOVE_TRAIN.get(), 100, 0));
		tick(1);
		assertEquals(5, amp(valentine, vanilla("resistance")));
		assertEquals(255, amp(valentine, vanilla("night_vision")));
		assertEquals(255, amp(valentine, vanilla("glowing")));
		assertEquals(0, amp(valentine, vanilla("regeneration")));
		assertTrue(sent("2 particles minecraft:end_rod"));
	}

	@Test
	void softWetBubbleHitAppliesNonexistence() {
		// The zombie at z 6.5 is in the path of a projectile shot along +z by shoot.
		LivingEntity zombie = (LivingEntity) spawn("zombie", 0.5, 0, 6.5);
		shoot("jojostands:softwet_bubble_projectile");
		assertEquals(1, amp(zombie, JojostandsModMobEffects.NONEXISTENCE.get()));
	}

	@Test
	void bulletKillingAMobSendsItsFinisherParticles() {
		LivingEntity zombie = (LivingEntity) spawn("zombie", 0.5, 0, 6.5);
		shoot("jojostands:bullet");
		// A full-health zombie survives the first bullet, and no crimson_spore particles are sent
		// yet.
		assertTrue(zombie.m_6084_());
		assertFalse(sent("minecraft:crimson_spore"));
		// Health is set to 1 so the second bullet kills. The ten crimson_spore particles that
		// follow can only come from that kill, since the log had none before.
		zombie.m_21153_(1);
		shoot("jojostands:bullet");
		assertEquals(0, zombie.m_21223_());
		assertTrue(sent("10 particles minecraft:crimson_spore"));
	}
}
