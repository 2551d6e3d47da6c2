/*
 * Declares the cauldron ride as a plain ItemsToMobsModEntity with no behaviour of its own; the
 * packet constructor ignores the packet and builds from the registered CAULDRON_RIDE type.
 */
package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CauldronRideEntity extends ItemsToMobsModEntity {
	public CauldronRideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsToMobsModEntities.CAULDRON_RIDE.get(), world);
	}

	public CauldronRideEntity(EntityType<CauldronRideEntity> type, Level world) {
		super(type, world);
	}
}
