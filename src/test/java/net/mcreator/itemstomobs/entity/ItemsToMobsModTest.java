/*
 * Loads the mod once through ModLoader.load, then checks the registered entity types, spawn eggs,
 * attributes and renderers, and each mob's behaviour by ticking entities in a level and reading
 * back blocks, health, textures, persistent data and recorded commands. JUnit builds a fresh
 * instance for each test, so the level field starts empty each time, while everything filled in by
 * load is shared by all tests.
 */
package net.mcreator.itemstomobs.entity;

import static net.mcreator.itemstomobs.init.ItemsToMobsModEntities.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import net.mcreator.itemstomobs.procedures.TotemUndyingSpawnOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ItemsToMobsModTest {
	private final Level level = new Level(false);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds the renderer registered for the type with an empty context; the cast fails if that
	 * renderer is not a GeoEntityRenderer.
	 */
	private static GeoEntityRenderer renderer(EntityType type) {
		return (GeoEntityRenderer) ModLoader.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
	}

	@Test
	public void startRegistersTypesEggsAttributesAndRenderers() {
		// Each entry is id, category, width x height and fire immunity; the list comparison is
		// order-sensitive, so it also pins the order in which types come out of the registry.
		assertEquals(List.of("totem_undying_spawn CREATURE 0.6x1.6 true", "totem_undying CREATURE 0.6x1.6 true", "furnace_golem MONSTER 0.8x0.8 true", "cauldron_ride CREATURE 1.7x1.5 true",
				"shears_ant MONSTER 0.6x0.4 false", "dragon_breath MONSTER 0.6x1.4 false", "fire_fox MONSTER 0.6x0.7 true", "quartz_crab MONSTER 0.8x0.625 true", "redstone_bug MONSTER 0.6x0.3 false"),
				ForgeRegistries.ENTITY_TYPES.entries.values().stream().map(type -> type.id + " " + type.category + " " + type.width + "x" + type.height + " " + type.fireImmune).toList());
		// Eight eggs for nine types, so one type has none; each egg's registry path must be its
		// type's id plus _spawn_egg.
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.forEach((egg, item) -> assertEquals(egg.path(), ((ForgeSpawnEggItem) item).type.get().id + "_spawn_egg"));
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			assertNotNull(ModLoader.attributes.attributes.get(type));
			// Every type must have attributes, a working factory and a renderer that can draw a
			// fresh instance.
			renderer(type).render((LivingEntity) type.m_20615_(level));
		}
	}

	@Test
	public void rightClickedTotemPlaysInteraction() {
		TotemUndyingEntity totem = TOTEM_UNDYING.get().m_20615_(level);
		// The click is expected to set the synced name to interaction through the procedure.
		totem.m_6071_(new Player(level), InteractionHand.MAIN_HAND);
		assertEquals("interaction", totem.getSyncedAnimation());
		// A tick is expected to move the name into animationprocedure and return the synced name
		// to undefined.
		totem.m_8119_();
		assertEquals("undefined", totem.getSyncedAnimation());
		assertEquals("interaction", totem.animationprocedure);
		// Rendering polls procedurePredicate, which starts the interaction animation on the first
		// controller and clears animationprocedure back to empty.
		renderer(totem.type).render(totem);
		assertEquals(List.of("interaction"), totem.getFactory().data.controllers.get(0).currentAnimation.animations);
		assertEquals("empty", totem.animationprocedure);
	}

	@Test
	public void fireFoxSetsFireDriesInRainAndBurnsPlayers() {
		FireFoxEntity fox = FIRE_FOX.get().m_20615_(level);
		// A Blocks.f_50069_ state under the fox's cell at the origin, so the procedure has ground
		// to work with.
		level.blocks.put(new BlockPos(0, -1, 0), Blocks.f_50069_.m_49966_());
		level.raining = true;
		fox.m_8119_();
		// With rain on, one tick must take the fox from 20 to exactly 19 health and leave its own
		// cell passing m_46859_.
		assertEquals(19, fox.health, 0);
		assertTrue(level.m_46859_(new BlockPos(0, 0, 0)));
		level.raining = false;
		fox.m_8119_();
		// Once rain stops, the next tick must put Blocks.f_50083_ into the fox's cell.
		assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		Player player = new Player(level);
		fox.m_6123_(player);
		// 40 ticks is 2 seconds at the 20 ticks per second that Entity.m_20254_ uses.
		assertEquals(40, player.fireTicks);
		// An anonymous subclass forces m_6162_ to true so the baby branch of both scale procedures
		// is reached.
		FireFoxEntity baby = new FireFoxEntity(FIRE_FOX.get(), level) {
			@Override
			public boolean m_6162_() {
				return true;
			}
		};
		// 0.9 for the bounding box but 0.6 for drawing, so the two scale procedures must stay
		// distinct for babies.
		assertEquals(0.9f, baby.m_6134_(), 0);
		assertEquals(0.6f, renderer(baby.type).getWidthScale(baby), 0);
		assertEquals(0.6f, renderer(baby.type).getHeightScale(baby), 0);
	}

	@Test
	public void fireFoxSpawnsOnMagmaAndQuartzCrabOnSoulSand() {
		ServerLevel world = new ServerLevel();
		// Both predicates come from the map filled by the init methods; their lambdas ignore type
		// and random, which is why null works for both.
		SpawnPlacements.SpawnPredicate fox = SpawnPlacements.predicates.get(FIRE_FOX.get()), crab = SpawnPlacements.predicates.get(QUARTZ_CRAB.get());
		BlockPos pos = new BlockPos(0, 1, 0);
		// Three candidate blocks go under the spawn position at y 1; each mob accepts exactly one
		// of them and the last is accepted by neither.
		for (Block below : List.of(Blocks.f_50450_, Blocks.f_50135_, Blocks.f_50069_)) {
			world.blocks.put(new BlockPos(0, 0, 0), below.m_49966_());
			assertEquals(below == Blocks.f_50450_, fox.test(null, world, MobSpawnType.NATURAL, pos, null));
			assertEquals(below == Blocks.f_50135_, crab.test(null, world, MobSpawnType.NATURAL, pos, null));
		}
	}

	@Test
	public void redstoneBugRemovesTheWireInItsCell() {
		// Two Blocks.f_50088_ states, one in the bug's cell at the origin and one at x 1; after
		// one tick only the x 1 entry may remain.
		level.blocks.put(new BlockPos(0, 0, 0), Blocks.f_50088_.m_49966_());
		level.blocks.put(new BlockPos(1, 0, 0), Blocks.f_50088_.m_49966_());
		REDSTONE_BUG.get().m_20615_(level).m_8119_();
		assertEquals(Set.of(new BlockPos(1, 0, 0)), level.blocks.keySet());
	}

	@Test
	public void furnaceGolemIsLitAndMobileWhileActive() {
		FurnaceGolemEntity golem = FURNACE_GOLEM.get().m_20615_(level);
		// Without the flag set, the golem must show the inactive texture and be immobile.
		golem.m_8119_();
		assertEquals("furnace_golem_inactive", golem.getTexture());
		assertTrue(golem.m_6107_());
		// Setting the flag through m_20260_ is what turns the golem on here; the next tick must
		// show the active texture and let it move.
		golem.m_20260_(true);
		golem.m_8119_();
		assertEquals("furnace_golem", golem.getTexture());
		assertFalse(golem.m_6107_());
		// tagCooldown must go from its default 0 to 1 during that first active tick.
		assertEquals(1, golem.getPersistentData().m_128459_("tagCooldown"), 0);
		// Jumping the cooldown to 6000 must make the next tick reset it to 0 and leave the golem
		// immobile again, even though the flag stays set.
		golem.getPersistentData().m_128347_("tagCooldown", 6000);
		golem.m_8119_();
		assertEquals(0, golem.getPersistentData().m_128459_("tagCooldown"), 0);
		assertTrue(golem.m_6107_());
	}

	@Test
	public void totemSpawnIsReplacedBySummonOnServerOnly() {
		ServerLevel world = new ServerLevel();
		TotemUndyingSpawnEntity spawn = TOTEM_UNDYING_SPAWN.get().m_20615_(world);
		// The x position is set so the summon command's source position can be checked as 2.5, 0,
		// 0.
		spawn.x = 2.5;
		spawn.m_6518_(world, null, MobSpawnType.SPAWN_EGG, null, null);
		assertTrue(spawn.removed);
		// The server's Commands keeps every command with its source stack, so the first entry
		// shows where and what was summoned.
		var summon = world.m_7654_().m_129892_().performed.get(0);
		assertEquals(new Vec3(2.5, 0, 0), summon.getKey().position);
		assertTrue(summon.getValue().startsWith("summon items_to_mobs:totem_undying ~ ~ ~ "));
		// A level built with true is a client level; there the procedure, called directly, must
		// leave the spawn entity in place.
		TotemUndyingSpawnEntity client = TOTEM_UNDYING_SPAWN.get().m_20615_(new Level(true));
		TotemUndyingSpawnOnInitialEntitySpawnProcedure.execute(client.f_19853_, client);
		assertFalse(client.removed);
	}
}
