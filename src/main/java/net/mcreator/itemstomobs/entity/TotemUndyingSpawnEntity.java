/*
 * Spawn helper for the totem: after the superclass's m_6518_ finishes its initial spawn setup, it
 * hands the world and itself to TotemUndyingSpawnOnInitialEntitySpawnProcedure and returns the
 * superclass's result untouched.
 */
package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.mcreator.itemstomobs.procedures.TotemUndyingSpawnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TotemUndyingSpawnEntity extends ItemsToMobsModEntity {
	public TotemUndyingSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsToMobsModEntities.TOTEM_UNDYING_SPAWN.get(), world);
	}

	public TotemUndyingSpawnEntity(EntityType<TotemUndyingSpawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reports totem_undying, the same name TotemUndyingRenderer passes to the shared model.
	 */
	public String getTexture() {
		return "totem_undying";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the superclass's spawn setup is already complete; the procedure's
		// own effects do not alter retval.
		TotemUndyingSpawnOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
