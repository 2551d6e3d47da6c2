package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireFoxEntity extends ItemsToMobsModEntity {
	public FireFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsToMobsModEntities.FIRE_FOX.get(), world);
	}

	public FireFoxEntity(EntityType<FireFoxEntity> type, Level world) {
		super(type, world);
	}
}
