/*
 * Tests the mod's mob effects on the WorldBase player and a spawned zombie. The durations are set
 * just above or below the number of ticks run, so each check falls before or after the effect
 * ends.
 */
package net.mcreator.jojostands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jojostands.init.JojostandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EffectsTest extends WorldBase {
	@Test
	void timeStoppedSlowsMotionEachTick() {
		// The starting motion is 1 on every axis, so any slowing shows as a component below 1.
		player.m_20256_(new Vec3(1, 1, 1));
		player.m_7292_(new MobEffectInstance(JojostandsModMobEffects.TIME_STOPPED.get(), 20, 0));
		tick(1);
		assertTrue(player.m_20184_().f_82479_ < 1 && player.m_20184_().f_82480_ < 1);
	}

	@Test
	void littleSlowsAndWeakensUntilItEnds() {
		player.m_7292_(new MobEffectInstance(JojostandsModMobEffects.LITTLE.get(), 3, 0));
		// Both effects are present right after the add, before any tick.
		assertEquals(1, amp(player, vanilla("slowness")));
		assertEquals(1, amp(player, vanilla("weakness")));
		// Four ticks pass the 3-tick duration, so Little has expired and its expiry procedure has
		// run.
		tick(4);
		assertFalse(player.m_21023_(JojostandsModMobEffects.LITTLE.get()));
		// amp returns -1 when an effect is absent, so these checks mean both effects were removed.
		assertEquals(-1, amp(player, vanilla("slowness")));
		assertEquals(-1, amp(player, vanilla("weakness")));
	}

	@Test
	void areYouAliveKillsAtExpiry() {
		LivingEntity zombie = (LivingEntity) spawn("zombie", 0.5, 0, 3.5);
		zombie.m_7292_(new MobEffectInstance(JojostandsModMobEffects.AREYOU_ALIVE.get(), 2, 0));
		// One tick into a 2-tick effect, the zombie is still alive.
		tick(1);
		assertTrue(zombie.m_6084_());
		// After three ticks in all, the zombie's health is 0, it has left the level, and the
		// end_rod burst of 1000 has been sent.
		tick(2);
		assertEquals(0, zombie.m_21223_());
		assertFalse(level.entities().contains(zombie));
		assertTrue(sent("1000 particles minecraft:end_rod"));
	}
}
