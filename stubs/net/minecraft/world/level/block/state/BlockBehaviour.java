// Stand-in for Minecraft 1.20.1: BlockBehaviour, only what this mod calls and overrides.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		this.f_60444_ = properties.explosionResistance;
	}

	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Keeps only the resistance and drops the destroy time, whereas Minecraft stores both on
		 * the properties.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
