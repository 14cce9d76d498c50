// Stand-in for Minecraft 1.20.1 (with Forge 47's constructor): RecordItem, a music disc: used on a jukebox that holds no record,
// one disc goes in and the level sends that its sound plays there; anywhere else it passes.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * Comparator value and length are ignored; the game stops playing after the length.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = soundSupplier;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50131_ || level.jukeboxesWithRecord.contains(pos))
			return InteractionResult.PASS;
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		context.m_43722_().m_41774_(1);
		level.jukeboxesWithRecord.add(pos);
		level.m_5594_(null, pos, sound.get(), SoundSource.RECORDS, 4, 1);
		return InteractionResult.CONSUME;
	}
}
