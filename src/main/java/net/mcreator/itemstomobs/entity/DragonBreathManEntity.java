/*
 * Declares the dragon breath man as a plain ItemsToMobsModEntity; the packet constructor ignores
 * the packet and builds from the registered DRAGON_BREATH type.
 */
package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonBreathManEntity extends ItemsToMobsModEntity {
	public DragonBreathManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsToMobsModEntities.DRAGON_BREATH.get(), world);
	}

	public DragonBreathManEntity(EntityType<DragonBreathManEntity> type, Level world) {
		super(type, world);
	}
}
