// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final boolean solid;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(boolean solid) {
		this.solid = solid;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}
}
