package net.mcreator.itemstomobs.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ItemsToMobsModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> GeoEntityRenderer<?> renderer(EntityType<T> type) {
		return (GeoEntityRenderer<?>) ModLoader.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void startRegistersTypesEggsAttributesAndRenderers() {
		assertEquals(List.of("totem_undying_spawn CREATURE 0.6x1.6 true", "totem_undying CREATURE 0.6x1.6 true", "furnace_golem MONSTER 0.8x0.8 true", "cauldron_ride CREATURE 1.7x1.5 true",
				"shears_ant MONSTER 0.6x0.4 false", "dragon_breath MONSTER 0.6x1.4 false", "fire_fox MONSTER 0.6x0.7 true", "quartz_crab MONSTER 0.8x0.625 true", "redstone_bug MONSTER 0.6x0.3 false"),
				ForgeRegistries.ENTITY_TYPES.entries.values().stream().map(type -> type.id + " " + type.category + " " + type.width + "x" + type.height + " " + type.fireImmune).collect(Collectors.toList()));
		Map<String, String> eggs = ForgeRegistries.ITEMS.entries.entrySet().stream()
				.collect(Collectors.toMap(item -> item.getKey().path(), item -> ((ForgeSpawnEggItem) item.getValue()).type.get().id));
		assertEquals(8, eggs.size());
		eggs.forEach((egg, type) -> assertEquals(type + "_spawn_egg", egg));
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			assertNotNull(ModLoader.attributes.attributes.get(type));
			((GeoEntityRenderer) renderer(type)).render((LivingEntity) type.m_20615_(new Level(true)));
		}
	}
}
