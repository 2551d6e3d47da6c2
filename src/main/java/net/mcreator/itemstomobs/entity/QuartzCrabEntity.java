/*
 * Quartz crab mob with a fixed texture name and a natural spawn rule: init registers an on-ground
 * placement over the MOTION_BLOCKING_NO_LEAVES heightmap, whose predicate passes the level and the
 * position's three coordinates to the spawning procedure.
 */
package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.mcreator.itemstomobs.procedures.QuartzCrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class QuartzCrabEntity extends ItemsToMobsModEntity {
	public QuartzCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsToMobsModEntities.QUARTZ_CRAB.get(), world);
	}

	public QuartzCrabEntity(EntityType<QuartzCrabEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A constant, so unlike FurnaceGolemEntity the crab has no setter.
	 */
	public String getTexture() {
		return "quartz_crab";
	}

	public static void init() {
		// As for the fire fox, the type, reason and random are ignored.
		SpawnPlacements.m_21754_(ItemsToMobsModEntities.QUARTZ_CRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> QuartzCrabNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
