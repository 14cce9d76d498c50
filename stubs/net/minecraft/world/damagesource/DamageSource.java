// Stand-in for Minecraft 1.20.1: DamageSource, only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
	}
}
