/*
 * Permits a natural spawn only when the block directly beneath the spawn position is
 * Blocks.f_50450_; any other block below rejects it.
 */
package net.mcreator.itemstomobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireFoxNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y - 1 picks the block under the spawn point, and BlockPos rounds the doubles down, so y
		// = 70.0 checks the block at y = 69.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50450_) {
			return true;
		} else {
			return false;
		}
	}
}
