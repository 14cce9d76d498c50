/*
 * Sword with the same anonymous Tier numbers and the same 3 and -3 modifiers as the other custom
 * swords. It adds two hooks. Breaking a block calls OzonBabySwordBlockDestroyedWithToolProcedure
 * with the block's position. Hitting a living entity calls
 * OzonBabySwordLivingEntityIsHitWithToolProcedure. In both hooks the default logic runs first, and
 * its boolean is returned unchanged.
 */
package net.mcreator.jojostands.item;

import net.mcreator.jojostands.procedures.OzonBabySwordBlockDestroyedWithToolProcedure;
import net.mcreator.jojostands.procedures.OzonBabySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OzonBabySwordItem extends SwordItem {
	public OzonBabySwordItem() {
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
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The default handling runs before the procedure, so anything it does to the stack has
		// already happened. The block state and the breaking entity are not passed on.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into integer x, y and z. A block at 10,64,-3 reaches the procedure
		// as 10.0, 64.0 and -3.0.
		OzonBabySwordBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This passes the struck entity's level and coordinates, not the attacker's, along with
		// the struck entity. sourceentity is not forwarded, so the procedure cannot tell who
		// swung.
		OzonBabySwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
