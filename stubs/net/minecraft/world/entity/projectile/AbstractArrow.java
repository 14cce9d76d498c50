// Stand-in for Minecraft 1.20.1: AbstractArrow, only what this mod calls and overrides: an arrow-like projectile that hurts what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(DamageTypes.holder(DamageTypes.f_268464_), m_19749_()), 2);
	}

	protected abstract ItemStack m_7941_();
}
