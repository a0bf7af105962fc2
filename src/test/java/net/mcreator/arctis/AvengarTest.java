/*
 * Tests Avengar content through a test server: sword immunity, the helmet tick, the crafted
 * sword's enchantment, the shard counter kept in map variables, and dungeon marker blocks that
 * place structure templates at set offsets and then remove themselves.
 */
package net.mcreator.arctis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.arctis.init.ArctisModBlocks;
import net.mcreator.arctis.init.ArctisModEnchantments;
import net.mcreator.arctis.init.ArctisModEntities;
import net.mcreator.arctis.init.ArctisModItems;
import net.mcreator.arctis.network.ArctisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

class AvengarTest {
	// A player holding the item hits the target for 5; gives the health lost one tick later.
	static float hit(ServerLevel level, Item held, LivingEntity target) {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(held));
		float health = target.getHealth();
		target.hurt(new DamageSource(level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK), player), 5);
		TestServer.tick(level.getServer(), 1);
		return health - target.getHealth();
	}

	@Test
	void avengarTakesNoDamageFromSwords() {
		ServerLevel level = TestServer.overworld();
		LivingEntity avengar = ArctisModEntities.AVENGAR.get().create(level);
		// Both the vanilla sword and the mod's own do nothing to Avengar. A null item deals the
		// full 5, and an iron sword still deals 5 to a stray prince, so the immunity applies only
		// to swords hitting Avengar.
		assertEquals(0, hit(level, Items.IRON_SWORD, avengar));
		assertEquals(0, hit(level, ArctisModItems.SWORD_OF_AVENGAR.get(), avengar));
		assertEquals(5, hit(level, null, avengar));
		assertEquals(5, hit(level, Items.IRON_SWORD, ArctisModEntities.STRAY_PRINCE.get().create(level)));
	}

	@Test
	void avengarHelmetIsKeptUnbreakable() {
		ServerLevel level = TestServer.overworld();
		ItemStack helmet = new ItemStack(ArctisModItems.AVENGAR_ARMOR_HELMET.get());
		// Slot 39 and selected false are passed, but only the stack is checked afterwards.
		helmet.getItem().inventoryTick(helmet, level, new ServerPlayer(level), 39, false);
		assertTrue(helmet.getTag().getBoolean("Unbreakable"));
	}

	@Test
	void craftedSwordOfAvengarGetsFreezingAspectUnlessItHasIt() {
		ServerLevel level = TestServer.overworld();
		Item sword = ArctisModItems.SWORD_OF_AVENGAR.get();
		ItemStack crafted = new ItemStack(sword), enchanted = new ItemStack(sword);
		// One stack gets Freezing Aspect III first. Crafting must add level 1 to the plain stack
		// and leave the enchanted one at 3, neither lowering nor replacing it.
		enchanted.enchant(ArctisModEnchantments.FREEZING_ASPECT.get(), 3);
		sword.onCraftedBy(crafted, level, new ServerPlayer(level));
		sword.onCraftedBy(enchanted, level, new ServerPlayer(level));
		assertEquals(1, EnchantmentHelper.getItemEnchantmentLevel(ArctisModEnchantments.FREEZING_ASPECT.get(), crafted));
		assertEquals(3, EnchantmentHelper.getItemEnchantmentLevel(ArctisModEnchantments.FREEZING_ASPECT.get(), enchanted));
	}

	@Test
	void brokenThroneRoomShardsAreCounted() {
		ServerLevel level = TestServer.overworld();
		BlockState shard = ArctisModBlocks.SHARD_OF_AVENGAR_THRONE_ROOM.get().defaultBlockState();
		// Two shards at x 0 and 1, each broken by a player, must both become air and bring
		// shards_destroyed to 2, which assumes the count starts at 0.
		for (int x = 0; x < 2; x++) {
			level.setBlock(new BlockPos(x, 64, 0), shard, 3);
			shard.getBlock().onDestroyedByPlayer(shard, level, new BlockPos(x, 64, 0), new ServerPlayer(level), true, new FluidState());
			assertSame(Blocks.AIR, level.getBlockState(new BlockPos(x, 64, 0)).getBlock());
		}
		assertEquals(2, ArctisModVariables.MapVariables.get(level).shards_destroyed);
	}

	// Ticks the marker at fifty places: each clears, every placement is one the procedure names, and some rolls place and some skip.
	static void generate(Block marker, List<String> placements) {
		ServerLevel level = TestServer.overworld();
		for (int i = 0; i < 50; i++) {
			// Markers sit 100 blocks apart on x, so each template can be matched to its marker by
			// x.
			level.setBlock(new BlockPos(i * 100, 64, 0), marker.defaultBlockState(), 3);
			level.randomTick(new BlockPos(i * 100, 64, 0));
			assertSame(Blocks.AIR, level.getBlockState(new BlockPos(i * 100, 64, 0)).getBlock());
		}
		for (Map.Entry<ResourceLocation, BlockPos> placed : level.placedTemplates) {
			BlockPos pos = placed.getValue();
			// Adding 50 and taking the remainder by 100 turns a template's x into 50 plus its
			// offset from its marker. For example, a marker at 300 with a template at 311 gives
			// 361 % 100 = 61, and one at 289 gives 39. Y and z are compared as placed, since every
			// marker is at y 64 and z 0.
			String placement = placed.getKey() + " " + (pos.getX() + 50) % 100 + " " + pos.getY() + " " + pos.getZ();
			assertTrue(placements.contains(placement), placement);
		}
		// At least one template must be placed, but fewer than 50 times the options, so the rolls
		// must sometimes skip.
		assertTrue(level.placedTemplates.size() > 0 && level.placedTemplates.size() < 50 * placements.size());
	}

	@Test
	void dungeonMarkersPlaceTemplatesAtTheirOffsetsAndClear() {
		// Intersection markers place corridors 11 blocks either way on x or on z. North hall
		// markers place every room at -11 on x, except throne_entrance, which may also go to +11.
		generate(ArctisModBlocks.INTERSECTION_BLOCK.get(), List.of("arctis:corrider_east 61 64 0", "arctis:corrider_east 39 64 0", "arctis:corrider_north 50 64 11", "arctis:corrider_north 50 64 -11"));
		generate(ArctisModBlocks.NORTH_HALL_BLOCK.get(),
				List.of("arctis:bedroom 39 64 0", "arctis:throne_entrance 61 64 0", "arctis:throne_entrance 39 64 0", "arctis:corrider_north 39 64 0", "arctis:intersection 39 64 0"));
	}
}
