/*
 * Fire fox mob whose behaviour lives in procedures. Each tick it runs the superclass's m_6075_ and
 * then the tick procedure with its level; touching a player passes that player to the collision
 * procedure; its m_6134_ scale comes from the bounding-box procedure; and init registers an
 * on-ground spawn rule that defers to the natural-spawn procedure.
 */
package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.mcreator.itemstomobs.procedures.FireFoxBoundingBoxScaleProcedure;
import net.mcreator.itemstomobs.procedures.FireFoxNaturalEntitySpawningConditionProcedure;
import net.mcreator.itemstomobs.procedures.FireFoxOnEntityTickUpdateProcedure;
import net.mcreator.itemstomobs.procedures.FireFoxPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FireFoxEntity extends ItemsToMobsModEntity {
	public FireFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsToMobsModEntities.FIRE_FOX.get(), world);
	}

	public FireFoxEntity(EntityType<FireFoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FireFoxOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// super runs first, and the procedure receives only the player, not the fox, so any effect
		// it has is on the player.
		super.m_6123_(sourceentity);
		FireFoxPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public float m_6134_() {
		return (float) FireFoxBoundingBoxScaleProcedure.execute(this);
	}

	public static void init() {
		// The predicate ignores the entity type, spawn reason and random, so one block-coordinate
		// test decides every spawn cause alike.
		SpawnPlacements.m_21754_(ItemsToMobsModEntities.FIRE_FOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FireFoxNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
