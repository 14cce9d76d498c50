/*
 * Moves the item in an entity's main hand one place along a fixed ring of 17 items on each call.
 * The ring runs from RANDOM_SWORD through RANDOM_STAR_PLATINUM, MAGICIAN_RANDOM and the rest to
 * THE_WORLD_OVER_HEAVEN_RANDOM, which leads back to RANDOM_SWORD. The method reads the held item
 * and finds the one branch of an else-if chain that names it. That branch then puts a fresh
 * one-item stack of the next item in the main hand. A held item outside the ring, or an entity
 * that is not living, leaves everything unchanged.
 */
package net.mcreator.jojostands.procedures;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RandomSwordChangeModeOnKeyPressedProcedure {
	/**
	 * Needs no world, because it reads and writes only the entity's main hand; a null entity makes
	 * the call return at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack, whose item matches no ring member, so no
		// branch runs. The held item is read again in every test, but only one branch can run per
		// call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.RANDOM_SWORD.get()) {
			// This holds whenever the branch is reached, because a non-living entity reads the
			// empty stack and cannot match; the pattern binds the variable used to set the hand.
			if (entity instanceof LivingEntity _entity) {
				// A new stack is built instead of changing the held one, so the old stack's count,
				// damage and tag are not carried over.
				ItemStack _setstack = new ItemStack(JojostandsModItems.RANDOM_STAR_PLATINUM.get());
				_setstack.m_41764_(1);
				// Replaces whatever the main hand held; the off hand is untouched.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.RANDOM_STAR_PLATINUM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.MAGICIAN_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.MAGICIAN_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HERMIT_PURPLE_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.HERMIT_PURPLE_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.THE_WORLD_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.THE_WORLD_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HIEROFANT_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.HIEROFANT_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SILVER_CHARRIOT_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.SILVER_CHARRIOT_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.THE_FOOL_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.THE_FOOL_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.TOWEROF_GRAY_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.TOWEROF_GRAY_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.DARKBLUEMOON_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.DARKBLUEMOON_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.HANDED_MAN_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.HANDED_MAN_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.EMPEROR_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.EMPEROR_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.JONATHAN_STAND_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.JONATHAN_STAND_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.JUSTICE_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.JUSTICE_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.LOVERS_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.LOVERS_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.SUN_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.SUN_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.THE_WORLD_OVER_HEAVEN_RANDOM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JojostandsModItems.THE_WORLD_OVER_HEAVEN_RANDOM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(JojostandsModItems.RANDOM_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		}
	}
}
