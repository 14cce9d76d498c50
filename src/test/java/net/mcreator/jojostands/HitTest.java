/*
 * Tests the effects of hitting a target with stand swords. hit gives the player a weapon, attacks
 * once, then ticks once. Targets are placed one block ahead of the player. The tests read effects,
 * the sent log and dropped item entities.
 */
package net.mcreator.jojostands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class HitTest extends WorldBase {
	/**
	 * Replaces the main-hand stack on every call, so each hit uses a fresh weapon stack.
	 */
	void hit(Item weapon, Entity target) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		player.m_5706_(target);
		tick(1);
	}

	@Test
	void bagsGroovePoisonsTheTarget() {
		// Spawned 1.5 blocks ahead on +z, in reach of the player at the origin.
		LivingEntity zombie = (LivingEntity) spawn("zombie", 0.5, 0, 1.5);
		hit(JojostandsModItems.BAGS_GROOVE_SWORD.get(), zombie);
		assertEquals(4, amp(zombie, vanilla("poison")));
	}

	@Test
	void nutKingCallSendsBigExplosionParticlesOnlyOnTheKillingHit() {
		LivingEntity zombie = (LivingEntity) spawn("zombie", 0.5, 0, 1.5);
		hit(JojostandsModItems.NUT_KING_CALL_SWORD.get(), zombie);
		assertTrue(zombie.m_6084_());
		assertFalse(sent("50 particles minecraft:explosion"));
		// Health is set to 1 so the second hit is the killing hit. The first check proved that a
		// hit that does not kill sends no explosion particles.
		zombie.m_21153_(1);
		hit(JojostandsModItems.NUT_KING_CALL_SWORD.get(), zombie);
		assertEquals(0, zombie.m_21223_());
		assertTrue(sent("50 particles minecraft:explosion"));
	}

	@Test
	void whitesnakeTakesTheStandAndDropsItsDisc() {
		ServerPlayer other = new ServerPlayer(server, level);
		other.m_6034_(0.5, 0, 1.5);
		level.m_7967_(other);
		// The other player carries only the Star Platinum sword before the first hit.
		other.m_150109_().m_36054_(new ItemStack(JojostandsModItems.STAR_PLATINUM_SWORD.get()));
		hit(JojostandsModItems.WHITESNAKE_SWORD.get(), other);
		assertFalse(other.m_150109_().m_36063_(new ItemStack(JojostandsModItems.STAR_PLATINUM_SWORD.get())));
		// A dropped item entity whose text ends in (1 jojostands:disc) means the disc for Star
		// Platinum was dropped.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity && e.toString().endsWith("(1 jojostands:disc)")));
		// The second stand maps to its own disc, dis_chermit_8. The earlier disc drop stays in the
		// level, so the check looks for this exact text.
		other.m_150109_().m_36054_(new ItemStack(JojostandsModItems.HERMIT_PURPLE_8_SWORD.get()));
		hit(JojostandsModItems.WHITESNAKE_SWORD.get(), other);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity && e.toString().endsWith("(1 jojostands:dis_chermit_8)")));
	}
}
