/*
 * Tests right-click use of stand items. use puts the item in the main hand, calls m_6261_ and
 * ticks once. held totals an item across every inventory slot. The checks cover given items,
 * used-up items, effects and cooldowns.
 */
package net.mcreator.jojostands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RightClickTest extends WorldBase {
	/**
	 * The stack is replaced only when a different item is held. Repeated calls on one item keep
	 * using the stack already in hand.
	 */
	InteractionResult use(Item item) {
		if (player.m_21205_().m_41720_() != item)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		InteractionResult r = player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		tick(1);
		return r;
	}

	int held(Item item) {
		int n = 0;
		// The 41 indices cover the main, armor and offhand slots of a player's inventory.
		for (int i = 0; i < 41; i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void discGivesItsStandAndIsUsedUp() {
		use(JojostandsModItems.AEROSMITH_DISC.get());
		// The disc gives exactly one Aerosmith sword and leaves none of itself in any slot.
		assertEquals(1, held(JojostandsModItems.AEROSMITH_SWORD.get()));
		assertEquals(0, held(JojostandsModItems.AEROSMITH_DISC.get()));
	}

	@Test
	void skyHighGivesAbsorptionAndStartsItsCooldown() {
		use(JojostandsModItems.SKY_HIGH_SWORD.get());
		// Absorption at amplifier 4, with the item on cooldown afterwards.
		assertEquals(4, amp(player, vanilla("absorption")));
		assertTrue(player.m_36335_().m_41519_(JojostandsModItems.SKY_HIGH_SWORD.get()));
	}

	@Test
	void speedKingHealsOnlyInLava() {
		// Out of lava there is no regeneration.
		use(JojostandsModItems.SPEED_KING_SWORD.get());
		assertFalse(player.m_21023_(vanilla("regeneration")));
		// The block at the player's own position is replaced with Blocks.f_49991_.
		level.m_7731_(player.m_20183_(), Blocks.f_49991_.m_49966_(), 3);
		use(JojostandsModItems.SPEED_KING_SWORD.get());
		assertEquals(4, amp(player, vanilla("regeneration")));
		assertTrue(player.m_36335_().m_41519_(JojostandsModItems.SPEED_KING_SWORD.get()));
	}

	@Test
	void babyFaceGivesItsSwordOnlyOnce() {
		use(JojostandsModItems.BABY_FACE.get());
		assertEquals(1, held(JojostandsModItems.BABY_FACE_SWORD.get()));
		// After 1001 ticks the cooldown has run out, so the second use is not blocked by it.
		tick(1001);
		assertFalse(player.m_36335_().m_41519_(JojostandsModItems.BABY_FACE.get()));
		use(JojostandsModItems.BABY_FACE.get());
		// The count is still 1 after the second use, so the sword was given only once.
		assertEquals(1, held(JojostandsModItems.BABY_FACE_SWORD.get()));
	}
}
