package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuartzCrabEntity extends ItemsToMobsModEntity {
	public QuartzCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsToMobsModEntities.QUARTZ_CRAB.get(), world);
	}

	public QuartzCrabEntity(EntityType<QuartzCrabEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "quartz_crab";
	}
}
