/*
 * Sword with the shared anonymous Tier numbers and the 3 and -3 modifiers. It has two hooks.
 * Hitting a living entity runs the default hit logic and then
 * SchottKeyNo2SwordLivingEntityIsHitWithToolProcedure on the victim. Using it from a hand runs the
 * default use and then SchottKeyNo2SwordRightclickedProcedure with the player and the resulting
 * stack.
 */
package net.mcreator.jojostands.item;

import net.mcreator.jojostands.procedures.SchottKeyNo2SwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.jojostands.procedures.SchottKeyNo2SwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SchottKeyNo2SwordItem extends SwordItem {
	public SchottKeyNo2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default hit result is kept and returned after the procedure runs. The procedure
		// cannot change that return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed. The attacker and the sword stack stay in this method.
		SchottKeyNo2SwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure sees the stack from the default result, and that same result is returned
		// regardless of what the procedure does.
		SchottKeyNo2SwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
