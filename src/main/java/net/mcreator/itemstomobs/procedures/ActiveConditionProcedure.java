/*
 * Reports whether a non-null entity's m_6144_ flag is set; a null entity yields false.
 */
package net.mcreator.itemstomobs.procedures;

import net.minecraft.world.entity.Entity;

public class ActiveConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
