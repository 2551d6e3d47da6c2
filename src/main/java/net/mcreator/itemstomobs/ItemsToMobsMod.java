/*
 * Builds the mod when Forge constructs it: hands the entity and item REGISTRY objects to the mod
 * event bus so their entries get registered, then initialises GeckoLib for the animated models and
 * renderers.
 */
package net.mcreator.itemstomobs;

import net.mcreator.itemstomobs.init.ItemsToMobsModEntities;
import net.mcreator.itemstomobs.init.ItemsToMobsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("items_to_mobs")
public class ItemsToMobsMod {
	public ItemsToMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemsToMobsModEntities.REGISTRY.register(bus);
		ItemsToMobsModItems.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
