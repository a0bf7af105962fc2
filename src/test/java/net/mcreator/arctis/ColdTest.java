/*
 * Tests the cold mechanics on a test server whose biome and light can be set directly. It covers
 * thin ice cracking and melting, permafrost thawing, snowstorm timing and per-level state, the
 * cold-biome threshold, save and reload of the variables, and the Freezing effect under insulated
 * armour, nearby heat and cold mobs. Cases are spread 100 blocks apart on x, so one case's heat
 * sources stay away from the next.
 */
package net.mcreator.arctis;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.arctis.init.ArctisModBlocks;
import net.mcreator.arctis.init.ArctisModEntities;
import net.mcreator.arctis.init.ArctisModItems;
import net.mcreator.arctis.init.ArctisModMobEffects;
import net.mcreator.arctis.network.ArctisModVariables.MapVariables;
import net.mcreator.arctis.network.ArctisModVariables.WorldVariables;
import net.mcreator.arctis.procedures.InColdBiomeProcedure;
import net.mcreator.arctis.procedures.IsInSnowstormProcedure;
import net.mcreator.arctis.procedures.SetColdBiomeTempMaxProcedure;
import net.mcreator.arctis.procedures.SetColdBiomeTempOriginalProcedure;
import net.mcreator.arctis.procedures.ShardOfAvengarThroneRoomBlockDestroyedByPlayerProcedure;
import net.mcreator.arctis.procedures.StartSnowstormAvengarProcedure;
import net.mcreator.arctis.procedures.StopSnowstormProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class ColdTest {
	static final Biome COLD = new Biome(0), WARM = new Biome(0.8f);

	static BlockPos place(ServerLevel level, int x, Block block) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	@Test
	void thinIceCracksStageByStageUnderfoot() {
		ServerLevel level = TestServer.overworld();
		BlockPos pos = place(level, 0, ArctisModBlocks.THIN_ICE_STAGE_1.get());
		// Each stage cracks one step when trodden on: after 9 ticks the state is the same object,
		// and on the 10th tick it becomes the next block, with stage 4 turning to air.
		for (Block next : List.of(ArctisModBlocks.THIN_ICE_STAGE_2.get(), ArctisModBlocks.THIN_ICE_STAGE_3.get(), ArctisModBlocks.THIN_ICE_STAGE_4.get(), Blocks.AIR)) {
			BlockState blockstate = level.getBlockState(pos);
			blockstate.getBlock().stepOn(level, pos, blockstate, new ServerPlayer(level));
			TestServer.tick(level.getServer(), 9);
			assertSame(blockstate, level.getBlockState(pos));
			TestServer.tick(level.getServer(), 1);
			assertSame(next, level.getBlockState(pos).getBlock());
		}
	}

	@Test
	void thinIceMeltsOnlyWhereWarmAndBright() {
		ServerLevel level = TestServer.overworld();
		BlockPos pos = place(level, 0, ArctisModBlocks.THIN_ICE_STAGE_3.get());
		level.biome = COLD;
		level.randomTick(pos);
		// Warm with light 10 still holds, and light 11 turns the ice to water, so melting needs a
		// warm biome and light above 10.
		level.biome = WARM;
		level.light = 10;
		level.randomTick(pos);
		assertSame(ArctisModBlocks.THIN_ICE_STAGE_3.get(), level.getBlockState(pos).getBlock());
		level.light = 11;
		level.randomTick(pos);
		assertSame(Blocks.WATER, level.getBlockState(pos).getBlock());
	}

	@Test
	void permafrostThawsOutsideColdDarkPlaces() {
		ServerLevel level = TestServer.overworld();
		Block permafrost = ArctisModBlocks.PERMAFROST.get();
		// Three blocks are ticked: cold at light 10, cold at light 11, and warm in darkness. None
		// changes within 999 ticks. By 2000 ticks only the cold, light-10 block is still
		// permafrost, and the other two have become dirt.
		level.biome = COLD;
		level.light = 10;
		level.randomTick(place(level, 0, permafrost));
		level.light = 11;
		level.randomTick(place(level, 1, permafrost));
		level.biome = WARM;
		level.light = 0;
		level.randomTick(place(level, 2, permafrost));
		TestServer.tick(level.getServer(), 999);
		for (int x = 0; x < 3; x++)
			assertSame(permafrost, level.getBlockState(new BlockPos(x, 64, 0)).getBlock());
		TestServer.tick(level.getServer(), 1001);
		assertSame(permafrost, level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		assertSame(Blocks.DIRT, level.getBlockState(new BlockPos(1, 64, 0)).getBlock());
		assertSame(Blocks.DIRT, level.getBlockState(new BlockPos(2, 64, 0)).getBlock());
	}

	@Test
	void snowstormStartsEndsAndWaitsForItsCooldownInEachLevel() {
		MinecraftServer server = TestServer.start();
		ServerLevel level = server.getLevel(Level.OVERWORLD);
		// Small map values let a storm start inside the 1000-tick loop; they are server-wide even
		// though they are set through the overworld.
		MapVariables.get(level).snowstorm_time = 1210;
		MapVariables.get(level).snowstorm_tick_interval = 50;
		WorldVariables storm = WorldVariables.get(level);
		// Each level has its own WorldVariables, so the nether's storm state is a separate object.
		assertNotSame(storm, WorldVariables.get(server.getLevel(Level.NETHER)));
		for (int i = 0; i < 1000 && !storm.snowstorm_active; i++)
			server.tickServer();
		assertTrue(storm.snowstorm_active);
		assertTrue(storm.snowstorm_ticks_to_end >= 9 && storm.snowstorm_ticks_to_end <= 7209);
		// length ends one above the ticks run, so its cap of 7210 is one above the 7209
		// ticks_to_end ceiling.
		int length = 1;
		for (; storm.snowstorm_active; length++)
			server.tickServer();
		assertTrue(length <= 7210);
		// When the storm ends, the current interval is reset to the map's 50, and 49 ticks later
		// no new storm has begun.
		assertEquals(50, storm.snowstorm_current_tick_interval);
		TestServer.tick(server, 49);
		assertFalse(storm.snowstorm_active);
	}

	@Test
	void snowstormIsStartedAndStoppedOnCall() {
		ServerLevel level = TestServer.overworld();
		WorldVariables storm = WorldVariables.get(level);
		StartSnowstormAvengarProcedure.execute(level);
		assertTrue(storm.snowstorm_active);
		assertTrue(storm.snowstorm_ticks_to_end >= 4800 && storm.snowstorm_ticks_to_end <= 12000);
		level.getLevelData().setRaining(true);
		// Stopping prints a message, so stdout is swapped for a buffer and restored before any
		// assert runs.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		StopSnowstormProcedure.execute(level);
		System.setOut(out);
		assertFalse(storm.snowstorm_active);
		assertEquals(0, storm.snowstorm_ticks_to_end);
		// Stopping sets the interval to 24000, zeroes the countdown and clears the level's rain.
		assertEquals(24000, storm.snowstorm_current_tick_interval);
		assertFalse(level.getLevelData().isRaining());
		assertEquals("Stoped Snowstorm", printed.toString().trim());
	}

	@Test
	void coldThresholdDecidesColdOverworldBiomesAndSnowstorms() {
		MinecraftServer server = TestServer.start();
		ServerLevel level = server.getLevel(Level.OVERWORLD);
		ServerLevel nether = server.getLevel(Level.NETHER);
		// With a storm running, IsInSnowstorm follows the biome check. At the base threshold of 15
		// the default biome is not cold, and at the max threshold of 201 it is, so both checks
		// turn true.
		StartSnowstormAvengarProcedure.execute(level);
		assertFalse(InColdBiomeProcedure.execute(level, 0, 64, 0));
		assertFalse(IsInSnowstormProcedure.execute(level, 0, 64, 0));
		SetColdBiomeTempMaxProcedure.execute(level);
		assertTrue(InColdBiomeProcedure.execute(level, 0, 64, 0));
		assertTrue(IsInSnowstormProcedure.execute(level, 0, 64, 0));
		// A nether biome at temperature 0 still fails, so the check depends on the dimension and
		// not only on temperature.
		nether.biome = new Biome(0);
		assertFalse(InColdBiomeProcedure.execute(nether, 0, 64, 0));
		SetColdBiomeTempOriginalProcedure.execute(level);
		assertFalse(InColdBiomeProcedure.execute(level, 0, 64, 0));
		// Back at threshold 15, a biome at 0.1 gives 10, which is under 15, so it is cold.
		level.biome = new Biome(0.1f);
		assertTrue(InColdBiomeProcedure.execute(level, 0, 64, 0));
	}

	@Test
	void variablesAreReadBackAfterTheWorldIsSaved() throws Exception {
		Path save = Files.createTempDirectory("arctis");
		MinecraftServer server = new MinecraftServer(save);
		// A shard count, the max threshold and a nether storm are set before saving. After
		// reloading from the same directory each one is read back, with the map variables fetched
		// through the nether, since they live in the overworld.
		ShardOfAvengarThroneRoomBlockDestroyedByPlayerProcedure.execute(server.getLevel(Level.OVERWORLD));
		SetColdBiomeTempMaxProcedure.execute(server.getLevel(Level.OVERWORLD));
		StartSnowstormAvengarProcedure.execute(server.getLevel(Level.NETHER));
		double ticksToEnd = WorldVariables.get(server.getLevel(Level.NETHER)).snowstorm_ticks_to_end;
		server.saveEverything();
		MinecraftServer loaded = new MinecraftServer(save);
		MapVariables map = MapVariables.get(loaded.getLevel(Level.NETHER));
		assertEquals(1, map.shards_destroyed);
		assertEquals(201, map.cold_biome_temp);
		assertTrue(WorldVariables.get(loaded.getLevel(Level.NETHER)).snowstorm_active);
		assertEquals(ticksToEnd, WorldVariables.get(loaded.getLevel(Level.NETHER)).snowstorm_ticks_to_end);
	}

	// Puts Freezing III on the entity at x; gives, 20 ticks later, the slowness amplifier (-1 for none) and the damage taken.
	static int[] freeze(ServerLevel level, LivingEntity entity, int x) {
		entity.setPos(x, 64, 0);
		level.addFreshEntity(entity);
		// Duration 100 with amplifier 2, the third level, with neither the ambient nor the visible
		// flag set.
		entity.addEffect(new MobEffectInstance(ArctisModMobEffects.FREEZING.get(), 100, 2, false, false));
		TestServer.tick(level.getServer(), 19);
		// Health is read after 19 ticks, so the damage returned is only what the 20th tick deals.
		float health = entity.getHealth();
		TestServer.tick(level.getServer(), 1);
		MobEffectInstance slowness = entity.getEffect(MobEffects.MOVEMENT_SLOWDOWN);
		return new int[]{slowness == null ? -1 : slowness.getAmplifier(), Math.round(health - entity.getHealth())};
	}

	static ServerPlayer wearing(ServerLevel level, Item... armour) {
		ServerPlayer player = new ServerPlayer(level);
		// Pieces fill head, chest, legs and feet in that order; a fifth piece would fail on the
		// slot list.
		for (int i = 0; i < armour.length; i++)
			player.setItemSlot(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(i), new ItemStack(armour[i]));
		return player;
	}

	@Test
	void freezingSlowsAndDamagesTwentyTicksLater() {
		ServerLevel level = TestServer.overworld();
		ServerPlayer player = wearing(level);
		// Bare, Freezing III gives slowness amplifier 2 and 3 damage on the 20th tick; health 17
		// of 20 shows that nothing hurt the player earlier.
		assertArrayEquals(new int[]{2, 3}, freeze(level, player, 0));
		assertEquals(17, player.getHealth());
	}

	@Test
	void armourHeatAndColdMobsChangeWhatFreezingDoes() {
		ServerLevel level = TestServer.overworld();
		Item helmet = ArctisModItems.INSULATED_IRON_ARMOR_HELMET.get(), chestplate = ArctisModItems.INSULATED_GOLD_ARMOR_CHESTPLATE.get(), leggings = ArctisModItems.INSULATED_DIAMOND_ARMOR_LEGGINGS.get();
		// A full insulated set keeps the slowness but blocks the damage. Swapping in iron boots
		// raises the slowness to amplifier 4 and the damage to 6, above the bare result.
		assertArrayEquals(new int[]{2, 0}, freeze(level, wearing(level, helmet, chestplate, leggings, ArctisModItems.INSULATED_NETHERITE_ARMOR_BOOTS.get()), 0));
		assertArrayEquals(new int[]{4, 6}, freeze(level, wearing(level, helmet, chestplate, leggings, Items.IRON_BOOTS), 100));
		// A torch offset 3 on every axis from x 200, and a campfire offset -3 on every axis from x
		// 300, each cancel both slowness and damage. The frozen zombie is unaffected even with no
		// heat nearby.
		level.setBlock(new BlockPos(203, 67, 3), Blocks.TORCH.defaultBlockState(), 3);
		assertArrayEquals(new int[]{-1, 0}, freeze(level, wearing(level), 200));
		level.setBlock(new BlockPos(297, 61, -3), Blocks.CAMPFIRE.defaultBlockState(), 3);
		assertArrayEquals(new int[]{-1, 0}, freeze(level, wearing(level), 300));
		assertArrayEquals(new int[]{-1, 0}, freeze(level, ArctisModEntities.FROZEN_ZOMBIE.get().create(level), 400));
	}
}
