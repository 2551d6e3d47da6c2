package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TotemUndyingSpawnEntity extends ItemsToMobsModEntity {
	public TotemUndyingSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsToMobsModEntities.TOTEM_UNDYING_SPAWN.get(), world);
	}

	public TotemUndyingSpawnEntity(EntityType<TotemUndyingSpawnEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "totem_undying";
	}
}
