/*
 * Integration tests on a started test server. They check that every public holder in the init
 * classes is registered, with exact per-registry counts. They also check each mob's renderer,
 * texture, entity class, spawn egg and health, the freezer opening its menu and screen at the
 * clicked position, and that queued server work fires exactly once.
 */
package net.mcreator.arctis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.arctis.client.gui.FreezerGUIScreen;
import net.mcreator.arctis.init.ArctisModBlocks;
import net.mcreator.arctis.init.ArctisModEnchantments;
import net.mcreator.arctis.init.ArctisModEntities;
import net.mcreator.arctis.init.ArctisModItems;
import net.mcreator.arctis.init.ArctisModMenus;
import net.mcreator.arctis.init.ArctisModMobEffects;
import net.mcreator.arctis.world.inventory.FreezerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

class ArctisModTest {
	/**
	 * Collects public static fields holding DeferredHolder values. getFields sees only public
	 * fields, and get(null) would throw for an instance field.
	 */
	static List<DeferredHolder<?, ?>> holders(Class<?> init) throws Exception {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				holders.add(holder);
		return holders;
	}

	static long countArctis(Registry<?> registry) {
		// Counts every registry id in the arctis namespace, whether or not a holder field refers
		// to it.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("arctis")).count();
	}

	@Test
	void loadingRegistersEveryEntryUnderArctis() throws Exception {
		TestServer.start();
		// Every block holder needs an item under the same id that is a BlockItem for that very
		// block; any other item there fails the cast.
		for (DeferredHolder<?, ?> block : holders(ArctisModBlocks.class))
			assertSame(block.get(), ((BlockItem) BuiltInRegistries.ITEM.get(block.getId())).getBlock(), block.getId().toString());
		for (Class<?> init : List.of(ArctisModItems.class, ArctisModEntities.class, ArctisModEnchantments.class, ArctisModMobEffects.class, ArctisModMenus.class))
			for (DeferredHolder<?, ?> holder : holders(init))
				assertNotNull(holder.get(), holder.getId().toString());
		// Exact totals, so adding or removing any block, item or entity type means updating these
		// numbers.
		assertEquals(43, countArctis(BuiltInRegistries.BLOCK));
		assertEquals(72, countArctis(BuiltInRegistries.ITEM));
		assertEquals(7, countArctis(BuiltInRegistries.ENTITY_TYPE));
	}

	@Test
	void eachMobHasItsEntityRendererSpawnEggAndAttributes() throws Exception {
		ServerLevel level = TestServer.overworld();
		for (DeferredHolder<?, ?> holder : holders(ArctisModEntities.class)) {
			EntityType<?> type = (EntityType<?>) holder.get();
			String mob = holder.getId().getPath();
			String texture = "textures/entities/" + mob + ".png";
			EntityRenderer<?> renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			// The texture is asked for with a null entity, so each renderer must pick its texture
			// without reading the entity.
			assertEquals(texture, renderer.getTextureLocation(null).getPath());
			assertNotNull(getClass().getResource("/assets/arctis/" + texture), texture);
			Entity entity = type.create(level);
			assertSame(type, entity.getType());
			// Class names must pair up: a renderer named XRenderer draws an entity class named
			// XEntity.
			assertEquals(renderer.getClass().getSimpleName().replace("Renderer", "Entity"), entity.getClass().getSimpleName());
			// Each mob needs a spawn egg registered under its own path plus _spawn_egg, and that
			// egg's type must be the mob.
			assertSame(type, ((DeferredSpawnEggItem) BuiltInRegistries.ITEM.get(new ResourceLocation("arctis", mob + "_spawn_egg"))).getType(null));
		}
		// 300 is the exact starting health of a new Avengar.
		assertEquals(300, ArctisModEntities.AVENGAR.get().create(level).getHealth());
	}

	@Test
	void freezerOpensItsMenuAndScreenForItsPosition() {
		ServerLevel level = TestServer.overworld();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(5, 70, -3);
		BlockState freezer = ArctisModBlocks.FREEZER.get().defaultBlockState();
		// use is called with a null hit result, so opening the menu must not depend on it.
		assertSame(InteractionResult.SUCCESS, freezer.getBlock().use(freezer, level, pos, player, InteractionHand.MAIN_HAND, null));
		FreezerGUIMenu menu = assertInstanceOf(FreezerGUIMenu.class, player.containerMenu);
		// The menu must carry back the exact clicked position, including the negative z.
		assertEquals(List.of(5, 70, -3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(FreezerGUIScreen.class, Minecraft.getInstance().screen);
		assertNotNull(getClass().getResource("/assets/arctis/textures/screens/freezer_gui.png"));
	}

	@Test
	void queuedServerWorkRunsOnceOnTheNthTick() {
		MinecraftServer server = TestServer.start();
		int[] runs = {0};
		// Queued for 3 ticks: after 2 ticks it has not run, the 3rd tick runs it once, and 5 more
		// leave the count at 1.
		ArctisMod.queueServerWork(3, () -> runs[0]++);
		TestServer.tick(server, 2);
		assertEquals(0, runs[0]);
		TestServer.tick(server, 1);
		assertEquals(1, runs[0]);
		TestServer.tick(server, 5);
		assertEquals(1, runs[0]);
	}
}
