// Stand-in for Minecraft 1.20.1: Projectile, only what this mod calls: moves by its motion each tick and calls its hit hooks on the first block
// or living entity (not its owner) in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Hits use a fixed box around each living entity's position rather than its bounding box, and any
 * non-air block stops it, unlike the game's collision shapes.
 */
public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean inGround;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 4) + 1;
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			m_6034_(x, y, z);
			for (Entity e : m_9236_().entities()) {
				if (e instanceof LivingEntity && e != owner && e.m_6084_() && Math.abs(e.m_20185_() - x) < 0.8 && e.m_20186_() - 0.5 < y && y < e.m_20186_() + 2 && Math.abs(e.m_20189_() - z) < 0.8) {
					m_5790_(new EntityHitResult(e));
					m_146870_();
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = m_9236_().m_8055_(pos);
			if (state.m_60734_() != Blocks.f_50016_) {
				inGround = true;
				m_20256_(Vec3.f_82478_);
				m_8060_(new BlockHitResult(new Vec3(x, y, z), pos));
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
		m_9236_().m_8055_(result.m_82425_()).m_60734_().m_5581_(m_9236_(), m_9236_().m_8055_(result.m_82425_()), result, this);
	}
}
