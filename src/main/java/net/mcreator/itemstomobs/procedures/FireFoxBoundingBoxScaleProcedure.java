/*
 * Gives a fire fox bounding-box scale: 0.9 for a living entity passing m_6162_, 1 for any other
 * entity, and 0 for null.
 */
package net.mcreator.itemstomobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireFoxBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 0.9;
		}
		return 1;
	}
}
