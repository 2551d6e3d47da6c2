// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60783_(LevelAccessor level, BlockPos pos, Direction face) {
		// Level, position and face are ignored, unlike the real check, which uses the block's
		// shape.
		return block.solid;
	}
}
