/*
 * Permits a natural spawn only when the block directly beneath the spawn position is
 * Blocks.f_50135_; any other block below rejects it.
 */
package net.mcreator.itemstomobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class QuartzCrabNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y - 1 selects the block under the spawn point; BlockPos rounds the double coordinates
		// down to whole blocks.
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50135_) {
			return true;
		} else {
			return false;
		}
	}
}
