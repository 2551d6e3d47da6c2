/*
 * Starts the "interaction" animation when the entity is a TotemUndyingEntity; null and other
 * entity types are ignored.
 */
package net.mcreator.itemstomobs.procedures;

import net.mcreator.itemstomobs.entity.TotemUndyingEntity;
import net.minecraft.world.entity.Entity;

public class TotemUndyingRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TotemUndyingEntity totemUndying) {
			totemUndying.setAnimation("interaction");
		}
	}
}
