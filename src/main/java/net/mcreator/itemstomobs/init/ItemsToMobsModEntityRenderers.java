/*
 * On the client only, binds each of the nine entity types to the renderer constructor that draws
 * it, during the renderer-registration event on the mod bus. Dist.CLIENT keeps these renderer
 * classes from being loaded on a dedicated server. Each line pairs a RegistryObject from
 * ItemsToMobsModEntities with a constructor reference that Forge calls later with a renderer
 * context.
 */
package net.mcreator.itemstomobs.init;

import net.mcreator.itemstomobs.client.renderer.CauldronRideRenderer;
import net.mcreator.itemstomobs.client.renderer.DragonBreathManRenderer;
import net.mcreator.itemstomobs.client.renderer.FireFoxRenderer;
import net.mcreator.itemstomobs.client.renderer.FurnaceGolemRenderer;
import net.mcreator.itemstomobs.client.renderer.QuartzCrabRenderer;
import net.mcreator.itemstomobs.client.renderer.RedstoneBugRenderer;
import net.mcreator.itemstomobs.client.renderer.ShearsAntRenderer;
import net.mcreator.itemstomobs.client.renderer.TotemUndyingRenderer;
import net.mcreator.itemstomobs.client.renderer.TotemUndyingSpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemsToMobsModEntityRenderers {
	/**
	 * Entity types are registered before this event fires, so each get() returns the built type;
	 * any new type added to ItemsToMobsModEntities needs its own line here to be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ItemsToMobsModEntities.TOTEM_UNDYING_SPAWN.get(), TotemUndyingSpawnRenderer::new);
		event.registerEntityRenderer(ItemsToMobsModEntities.TOTEM_UNDYING.get(), TotemUndyingRenderer::new);
		event.registerEntityRenderer(ItemsToMobsModEntities.FURNACE_GOLEM.get(), FurnaceGolemRenderer::new);
		event.registerEntityRenderer(ItemsToMobsModEntities.CAULDRON_RIDE.get(), CauldronRideRenderer::new);
		event.registerEntityRenderer(ItemsToMobsModEntities.SHEARS_ANT.get(), ShearsAntRenderer::new);
		event.registerEntityRenderer(ItemsToMobsModEntities.DRAGON_BREATH.get(), DragonBreathManRenderer::new);
		event.registerEntityRenderer(ItemsToMobsModEntities.FIRE_FOX.get(), FireFoxRenderer::new);
		event.registerEntityRenderer(ItemsToMobsModEntities.QUARTZ_CRAB.get(), QuartzCrabRenderer::new);
		event.registerEntityRenderer(ItemsToMobsModEntities.REDSTONE_BUG.get(), RedstoneBugRenderer::new);
	}
}
