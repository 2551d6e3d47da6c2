/*
 * Declares the shears ant as a plain ItemsToMobsModEntity; the packet constructor ignores the
 * packet and builds from the registered SHEARS_ANT type.
 */
package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShearsAntEntity extends ItemsToMobsModEntity {
	public ShearsAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsToMobsModEntities.SHEARS_ANT.get(), world);
	}

	public ShearsAntEntity(EntityType<ShearsAntEntity> type, Level world) {
		super(type, world);
	}
}
