// Stand-in for Minecraft 1.20.1: AbstractArrow, only what this mod calls and overrides: an arrow-like projectile that hurts what it hits,
// by vanilla's base damage 2 times its speed, rounded up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		float damage = (float) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 2.0);
		result.m_82443_().m_6469_(new DamageSource(DamageTypes.holder(DamageTypes.f_268464_), m_19749_()), damage);
	}

	protected abstract ItemStack m_7941_();
}
