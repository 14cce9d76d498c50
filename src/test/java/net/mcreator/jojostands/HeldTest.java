/*
 * Tests items that act while carried, selected or worn. It moves the same stack between inventory
 * slots and ticks once after each change. Each test first checks that the effect is absent, then
 * checks that it appears once the stack reaches the slot that matters.
 */
package net.mcreator.jojostands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class HeldTest extends WorldBase {
	@Test
	void civilWarRunsOnlyWhenSelected() {
		// Health is lowered to 10 before the check.
		player.m_21153_(10);
		// Slot 5 is not selected here, so the sword is only carried.
		player.m_150109_().m_6836_(5, new ItemStack(JojostandsModItems.CIVIL_WAR_SWORD.get()));
		tick(1);
		assertFalse(player.m_21023_(vanilla("strength")));
		// Moves the stack into the slot that f_35977_ points at, then empties slot 5, so the same
		// sword is now the selected one.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, player.m_150109_().m_8020_(5));
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		tick(1);
		// An amplifier of 0 or more only proves that strength is present.
		assertTrue(amp(player, vanilla("strength")) >= 0);
	}

	@Test
	void ebonyDevilCarriedBoostsOnlyBelowTenHealth() {
		player.m_150109_().m_6836_(5, new ItemStack(JojostandsModItems.EBONY_DEVIL_SWORD.get()));
		tick(1);
		// At full health, carrying the sword gives no speed.
		assertFalse(player.m_21023_(vanilla("speed")));
		// Health 5 is below the limit of ten named in the test.
		player.m_21153_(5);
		tick(1);
		assertEquals(0, amp(player, vanilla("speed")));
		assertEquals(0, amp(player, vanilla("strength")));
	}

	@Test
	void ozonBabyMiningExplodesOnlyTnt() {
		BlockPos pos = new BlockPos(0, -1, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JojostandsModItems.OZON_BABY_SWORD.get()));
		// Mines Blocks.f_50493_ first, which must not produce an explosion.
		level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		assertFalse(sent("explosion"));
		level.m_7731_(pos, Blocks.f_50077_.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		// The second block, Blocks.f_50077_, gives an explosion sent with power 8.0.
		assertTrue(sent("explosion 8.0"));
	}

	@Test
	void oasisChestplateWorksOnlyWhenWorn() {
		// Places Blocks.f_50493_ under the player at 0 -1 0 before the chestplate checks.
		level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50493_.m_49966_(), 3);
		ItemStack chest = new ItemStack(JojostandsModItems.OASIS_CHESTPLATE_CHESTPLATE.get());
		player.m_150109_().m_6836_(5, chest);
		tick(1);
		assertFalse(player.m_21023_(vanilla("speed")));
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		// Puts the same chestplate into the armor list at the chest slot's index, after slot 5 is
		// cleared.
		player.m_150109_().f_35975_.set(EquipmentSlot.CHEST.m_20749_(), chest);
		tick(1);
		// Worn, it gives speed and strength at amplifier 2.
		assertEquals(2, amp(player, vanilla("speed")));
		assertEquals(2, amp(player, vanilla("strength")));
	}
}
