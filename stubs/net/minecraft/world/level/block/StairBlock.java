// Stand-in for Minecraft 1.20.1: StairBlock, a block of that shape (its shape is not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
