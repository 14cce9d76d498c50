/*
 * Arrow-based projectile that shows BULLET_ITEM and runs a custom procedure when it hits an
 * entity.
 */
package net.mcreator.jojostands.entity;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.mcreator.jojostands.procedures.BulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JojostandsModItems.BULLET_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JojostandsModItems.BULLET_ITEM.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// This runs after the default arrow hit handling. It passes the bullet's own level and
		// position, not the target's, together with the entity that was struck.
		BulletProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
