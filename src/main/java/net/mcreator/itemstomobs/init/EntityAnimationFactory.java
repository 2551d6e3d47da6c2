/*
 * On every tick of a living entity, checks whether it is one of nine mod entity types and, if so,
 * moves any pending animation name out of the entity's synced value into its animationprocedure
 * field. The string "undefined" marks "nothing pending", and writing it back consumes the request
 * so it is applied once. The branches are independent if statements with no shared state, each
 * doing the same read, reset and assign sequence for its own type.
 */
package net.mcreator.itemstomobs.init;

import net.mcreator.itemstomobs.entity.CauldronRideEntity;
import net.mcreator.itemstomobs.entity.DragonBreathManEntity;
import net.mcreator.itemstomobs.entity.FireFoxEntity;
import net.mcreator.itemstomobs.entity.FurnaceGolemEntity;
import net.mcreator.itemstomobs.entity.QuartzCrabEntity;
import net.mcreator.itemstomobs.entity.RedstoneBugEntity;
import net.mcreator.itemstomobs.entity.ShearsAntEntity;
import net.mcreator.itemstomobs.entity.TotemUndyingEntity;
import net.mcreator.itemstomobs.entity.TotemUndyingSpawnEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes to the Forge event bus, which is where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards both the event and its entity before any instanceof check runs.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TotemUndyingSpawnEntity totemUndyingSpawn) {
				// The value is copied into a local before setAnimation overwrites it, so the
				// request survives the reset; for example, a synced "attack" becomes the field
				// value while the synced value turns back to "undefined".
				String animation = totemUndyingSpawn.getSyncedAnimation();
				// Comparing as "undefined".equals(animation) is not used, so this line calls
				// equals on the value returned by the entity.
				if (!animation.equals("undefined")) {
					// Resetting first means the next tick sees "undefined" and skips, so a single
					// request is not reapplied every tick.
					totemUndyingSpawn.setAnimation("undefined");
					totemUndyingSpawn.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TotemUndyingEntity totemUndying) {
				String animation = totemUndying.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					totemUndying.setAnimation("undefined");
					totemUndying.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FurnaceGolemEntity furnaceGolem) {
				String animation = furnaceGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					furnaceGolem.setAnimation("undefined");
					furnaceGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CauldronRideEntity cauldronRide) {
				String animation = cauldronRide.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cauldronRide.setAnimation("undefined");
					cauldronRide.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShearsAntEntity shearsAnt) {
				String animation = shearsAnt.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shearsAnt.setAnimation("undefined");
					shearsAnt.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DragonBreathManEntity dragonBreathMan) {
				String animation = dragonBreathMan.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dragonBreathMan.setAnimation("undefined");
					dragonBreathMan.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireFoxEntity fireFox) {
				String animation = fireFox.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fireFox.setAnimation("undefined");
					fireFox.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QuartzCrabEntity quartzCrab) {
				String animation = quartzCrab.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					quartzCrab.setAnimation("undefined");
					quartzCrab.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedstoneBugEntity redstoneBug) {
				String animation = redstoneBug.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					redstoneBug.setAnimation("undefined");
					redstoneBug.animationprocedure = animation;
				}
			}
		}
	}
}
