/*
 * Totem of undying as an animated Villager rather than an ItemsToMobsModEntity, so it repeats the
 * base class's factory and animation fields itself. A right click first lets the Villager handle
 * the interaction, then calls the procedure, and returns the Villager's result. GeckoLib's
 * procedure controller polls procedurePredicate, which plays animationprocedure once and resets
 * it, so whatever writes that field triggers a single animation.
 */
package net.mcreator.itemstomobs.entity;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.mcreator.itemstomobs.procedures.TotemUndyingRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TotemUndyingEntity extends Villager implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private String syncedAnimation = "undefined";
	/**
	 * empty marks no pending request; any other value is an animation name waiting to be played.
	 */
	public String animationprocedure = "empty";

	public TotemUndyingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItemsToMobsModEntities.TOTEM_UNDYING.get(), world);
	}

	public TotemUndyingEntity(EntityType<TotemUndyingEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is kept before the procedure runs and returned unchanged, so the procedure
		// cannot change whether the click counts.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		TotemUndyingRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	private PlayState procedurePredicate(AnimationEvent<TotemUndyingEntity> event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure));
			// Resetting makes each request play once: later polls see empty and leave the
			// controller's current animation running instead of restarting it.
			animationprocedure = "empty";
		}
		// CONTINUE on every poll keeps the controller active even with no request pending.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is GeckoLib's transition length in ticks when switching animations; the name
		// procedure identifies this controller.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	public static void init() {
	}

	/**
	 * Same Mob.m_21552_() builder as ItemsToMobsModEntity.createAttributes, repeated because this
	 * class does not extend it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
