/*
 * Redstone bug mob with a fixed texture name; each tick runs the superclass's m_6075_ and then
 * hands its level and itself to the tick procedure.
 */
package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.mcreator.itemstomobs.procedures.RedstoneBugOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedstoneBugEntity extends ItemsToMobsModEntity {
	public RedstoneBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsToMobsModEntities.REDSTONE_BUG.get(), world);
	}

	public RedstoneBugEntity(EntityType<RedstoneBugEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "redstone_bug";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The level is read from f_19853_ at each tick, so the procedure acts on whatever level
		// the bug is in then.
		RedstoneBugOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
