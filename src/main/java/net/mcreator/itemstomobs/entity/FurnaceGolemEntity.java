/*
 * Furnace golem whose texture name is mutable state, read by getTexture and replaced by
 * setTexture. Each tick runs the tick procedure after the superclass's m_6075_, and the golem
 * counts as immobile whenever the superclass says so or ActiveConditionProcedure returns false.
 */
package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.mcreator.itemstomobs.procedures.ActiveConditionProcedure;
import net.mcreator.itemstomobs.procedures.FurnaceGolemOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FurnaceGolemEntity extends ItemsToMobsModEntity {
	/**
	 * Starts as furnace_golem and changes only through setTexture.
	 */
	private String texture = "furnace_golem";

	public FurnaceGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsToMobsModEntities.FURNACE_GOLEM.get(), world);
	}

	public FurnaceGolemEntity(EntityType<FurnaceGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FurnaceGolemOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	protected boolean m_6107_() {
		// Either condition suffices, so an immobile result from the superclass still wins when the
		// procedure reports the golem active.
		return super.m_6107_() || !ActiveConditionProcedure.execute(this);
	}
}
