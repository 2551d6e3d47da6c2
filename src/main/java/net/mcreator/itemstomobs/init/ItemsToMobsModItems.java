/*
 * Registers spawn egg items in a deferred item register under the items_to_mobs namespace, one per
 * listed entity. Each egg is built lazily inside its supplier and receives the entity's
 * RegistryObject itself rather than its value, so the item does not depend on entity registration
 * having run first. The two ints per egg are the background and highlight colours in packed ARGB;
 * they are negative because their top byte is 0xFF, which sets the sign bit of a Java int.
 */
package net.mcreator.itemstomobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsToMobsModItems {
	/**
	 * Nothing here is created until this register is attached to the mod event bus, after which
	 * each supplier runs once during item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "items_to_mobs");
	/**
	 * Eight eggs are declared, and TOTEM_UNDYING has no egg in this class; every egg gets the same
	 * creative tab through the Item.Properties call.
	 */
	public static final RegistryObject<Item> TOTEM_UNDYING_SPAWN_SPAWN_EGG = REGISTRY.register("totem_undying_spawn_spawn_egg", () -> new ForgeSpawnEggItem(ItemsToMobsModEntities.TOTEM_UNDYING_SPAWN, -2046604, -12458369, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FURNACE_GOLEM_SPAWN_EGG = REGISTRY.register("furnace_golem_spawn_egg", () -> new ForgeSpawnEggItem(ItemsToMobsModEntities.FURNACE_GOLEM, -8947849, -15658735, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAULDRON_RIDE_SPAWN_EGG = REGISTRY.register("cauldron_ride_spawn_egg", () -> new ForgeSpawnEggItem(ItemsToMobsModEntities.CAULDRON_RIDE, -10921896, -14206029, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHEARS_ANT_SPAWN_EGG = REGISTRY.register("shears_ant_spawn_egg", () -> new ForgeSpawnEggItem(ItemsToMobsModEntities.SHEARS_ANT, -7650506, -2763307, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGON_BREATH_SPAWN_EGG = REGISTRY.register("dragon_breath_spawn_egg", () -> new ForgeSpawnEggItem(ItemsToMobsModEntities.DRAGON_BREATH, -3848061, -1125658, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_FOX_SPAWN_EGG = REGISTRY.register("fire_fox_spawn_egg", () -> new ForgeSpawnEggItem(ItemsToMobsModEntities.FIRE_FOX, -2503617, -3513558, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUARTZ_CRAB_SPAWN_EGG = REGISTRY.register("quartz_crab_spawn_egg", () -> new ForgeSpawnEggItem(ItemsToMobsModEntities.QUARTZ_CRAB, -3687769, -526862, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDSTONE_BUG_SPAWN_EGG = REGISTRY.register("redstone_bug_spawn_egg", () -> new ForgeSpawnEggItem(ItemsToMobsModEntities.REDSTONE_BUG, -12516096, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
