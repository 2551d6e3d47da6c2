/*
 * Runs each tick for the fire fox: when m_20071_ holds it takes 1 damage from
 * DamageSource.f_19324_, otherwise it may place Blocks.f_50083_ in its own block cell.
 */
package net.mcreator.itemstomobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireFoxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage takes priority, so no block is placed on any tick where this branch runs.
		if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19324_, 1);
		} else if (world.m_46859_(new BlockPos(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_())))
				&& (world.m_8055_(new BlockPos(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()) - 1, Math.floor(entity.m_20189_()))))
						.m_60783_(world, new BlockPos(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()) - 1, Math.floor(entity.m_20189_())), Direction.UP)) {
			// Placement needs m_46859_ at the entity's cell and a passing m_60783_ test on the
			// upper face of the block below; coordinates are floored, so x = -0.3 maps to -1, not
			// 0.
			world.m_7731_(new BlockPos(Math.floor(entity.m_20185_()), Math.floor(entity.m_20186_()), Math.floor(entity.m_20189_())), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
