// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final String id;
	public final boolean solid;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(String id, boolean solid) {
		this.id = id;
		this.solid = solid;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}
}
