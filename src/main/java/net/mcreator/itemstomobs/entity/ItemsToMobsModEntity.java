/*
 * Shared base for most mobs here: a PathfinderMob that is also GeckoLib-animatable, with one
 * AnimationFactory per entity, a synced animation name changed through setAnimation, and a public
 * animationprocedure string; it registers no animation controllers itself.
 */
package net.mcreator.itemstomobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public abstract class ItemsToMobsModEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created at construction from this entity, so each mob has its own factory that getFactory
	 * returns.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private String syncedAnimation = "undefined";
	public String animationprocedure = "empty";

	protected ItemsToMobsModEntity(EntityType<? extends ItemsToMobsModEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}

	/**
	 * Empty; FireFoxEntity and QuartzCrabEntity hide it with static init methods that register
	 * their spawn rules.
	 */
	public static void init() {
	}

	/**
	 * Returns the Mob.m_21552_() builder unchanged, so subclasses share those attributes unless
	 * they hide this static method.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
