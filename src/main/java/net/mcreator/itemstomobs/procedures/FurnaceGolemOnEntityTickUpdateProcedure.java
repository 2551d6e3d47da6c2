/*
 * Each tick, picks the furnace golem's texture from its m_6144_ flag and, while that flag is set,
 * counts ticks in the persistent "tagCooldown" number.
 */
package net.mcreator.itemstomobs.procedures;

import net.mcreator.itemstomobs.entity.FurnaceGolemEntity;
import net.minecraft.world.entity.Entity;

public class FurnaceGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof FurnaceGolemEntity animatable)
				animatable.setTexture("furnace_golem");
			// From 0 the counter reaches 6000 after 6000 flagged ticks; on that tick it is reset
			// to 0 and m_20260_(false) is called instead of incrementing.
			if (entity.getPersistentData().m_128459_("tagCooldown") >= 6000) {
				entity.getPersistentData().m_128347_("tagCooldown", 0);
				entity.m_20260_(false);
			} else {
				entity.getPersistentData().m_128347_("tagCooldown", (entity.getPersistentData().m_128459_("tagCooldown") + 1));
			}
		} else {
			// The counter is left unchanged while the flag is clear, so counting resumes from its
			// stored value.
			if (entity instanceof FurnaceGolemEntity animatable)
				animatable.setTexture("furnace_golem_inactive");
		}
	}
}
