/*
 * Arrow-based projectile with no behaviour beyond AbstractArrow. Both item hooks return a new
 * GASOLINEBULLETITEM stack: one for ItemSupplier rendering and one for AbstractArrow's protected
 * item hook.
 */
package net.mcreator.jojostands.entity;

import net.mcreator.jojostands.init.JojostandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GasolinebulletprojectileEntity extends AbstractArrow implements ItemSupplier {
	public GasolinebulletprojectileEntity(EntityType<? extends GasolinebulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JojostandsModItems.GASOLINEBULLETITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(JojostandsModItems.GASOLINEBULLETITEM.get());
	}
}
