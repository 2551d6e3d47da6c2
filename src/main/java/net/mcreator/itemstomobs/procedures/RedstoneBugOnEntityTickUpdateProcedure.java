/*
 * Each tick, removes a Blocks.f_50088_ block occupying the entity's own cell via m_46961_ with
 * false.
 */
package net.mcreator.itemstomobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedstoneBugOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the entity's own cell is tested, not the one below; an entity at y = 64.2 checks
		// the block at y = 64.
		if ((world.m_8055_(new BlockPos(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_())))).m_60734_() == Blocks.f_50088_) {
			world.m_46961_(new BlockPos(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_())), false);
		}
	}
}
