/*
 * Declares the blocks of the arctis mod as deferred entries in one block register under the
 * "arctis" namespace. The static fields hold handles, not blocks. No block object exists until the
 * register is attached to the mod event bus and the block registry event fires. At that point each
 * supplier is called once and its block is bound to the matching holder. Other code reaches the
 * blocks through these holders' get() method, which only works after that binding has happened.
 */
package net.mcreator.arctis.init;

import net.mcreator.arctis.block.AgretBlock;
import net.mcreator.arctis.block.EastHallBlockBlock;
import net.mcreator.arctis.block.FreezerBlock;
import net.mcreator.arctis.block.FreezingBlueIceBlock;
import net.mcreator.arctis.block.FreezingIceBlock;
import net.mcreator.arctis.block.FreezingPackedIceBlock;
import net.mcreator.arctis.block.FrozenAcaciaLeavesBlock;
import net.mcreator.arctis.block.FrozenAcaciaLogBlock;
import net.mcreator.arctis.block.FrozenAcaciaWoodBlock;
import net.mcreator.arctis.block.FrozenBirchLeavesBlock;
import net.mcreator.arctis.block.FrozenBirchLogBlock;
import net.mcreator.arctis.block.FrozenBirchWoodBlock;
import net.mcreator.arctis.block.FrozenCherryLeavesBlock;
import net.mcreator.arctis.block.FrozenCherryLogBlock;
import net.mcreator.arctis.block.FrozenCherryWoodBlock;
import net.mcreator.arctis.block.FrozenDarkOakLeavesBlock;
import net.mcreator.arctis.block.FrozenDarkOakLogBlock;
import net.mcreator.arctis.block.FrozenDarkOakWoodBlock;
import net.mcreator.arctis.block.FrozenJungleLeavesBlock;
import net.mcreator.arctis.block.FrozenJungleLogBlock;
import net.mcreator.arctis.block.FrozenJungleWoodBlock;
import net.mcreator.arctis.block.FrozenMangroveLeavesBlock;
import net.mcreator.arctis.block.FrozenMangroveLogBlock;
import net.mcreator.arctis.block.FrozenMangroveWoodBlock;
import net.mcreator.arctis.block.FrozenOakLeavesBlock;
import net.mcreator.arctis.block.FrozenOakLogBlock;
import net.mcreator.arctis.block.FrozenOakWoodBlock;
import net.mcreator.arctis.block.FrozenSpruceLeavesBlock;
import net.mcreator.arctis.block.FrozenSpruceLogBlock;
import net.mcreator.arctis.block.FrozenSpruceWoodBlock;
import net.mcreator.arctis.block.GroundIceBlock;
import net.mcreator.arctis.block.IcicleBlock;
import net.mcreator.arctis.block.IcicleFallingBlock;
import net.mcreator.arctis.block.IntersectionBlockBlock;
import net.mcreator.arctis.block.NorthHallBlockBlock;
import net.mcreator.arctis.block.PermafrostBlock;
import net.mcreator.arctis.block.ShardOfAvengarBlock;
import net.mcreator.arctis.block.ShardOfAvengarThroneRoomBlock;
import net.mcreator.arctis.block.StrayBedromBlockBlock;
import net.mcreator.arctis.block.ThinIceStage1Block;
import net.mcreator.arctis.block.ThinIceStage2Block;
import net.mcreator.arctis.block.ThinIceStage3Block;
import net.mcreator.arctis.block.ThinIceStage4Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static initializers run top to bottom when the class first loads, so REGISTRY must stay declared
 * above every holder. If it were moved below them, it would still be null when the first register
 * call runs, and class loading would fail with an exception.
 */
public class ArctisModBlocks {
	/**
	 * The second argument is the namespace, so a path such as "freezing_ice" becomes the ID
	 * arctis:freezing_ice. Changing it changes every block ID below and the namespace under which
	 * their assets and data are looked up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "arctis");
	/**
	 * Each register call pairs an ID path with a constructor reference used as a Supplier, so the
	 * block constructor does not run here, only later during registration. Registering the same
	 * path twice in this register throws when the class loads. Paths may contain only lowercase
	 * letters, digits and the characters _ - . /
	 */
	public static final DeferredHolder<Block, Block> FREEZING_ICE = REGISTRY.register("freezing_ice", FreezingIceBlock::new);
	public static final DeferredHolder<Block, Block> GROUND_ICE = REGISTRY.register("ground_ice", GroundIceBlock::new);
	public static final DeferredHolder<Block, Block> FREEZING_PACKED_ICE = REGISTRY.register("freezing_packed_ice", FreezingPackedIceBlock::new);
	public static final DeferredHolder<Block, Block> FREEZING_BLUE_ICE = REGISTRY.register("freezing_blue_ice", FreezingBlueIceBlock::new);
	/**
	 * The four thin ice stages are four distinct blocks with their own IDs, so going from one
	 * stage to another means placing a different block rather than changing a property on one
	 * block.
	 */
	public static final DeferredHolder<Block, Block> THIN_ICE_STAGE_1 = REGISTRY.register("thin_ice_stage_1", ThinIceStage1Block::new);
	public static final DeferredHolder<Block, Block> THIN_ICE_STAGE_2 = REGISTRY.register("thin_ice_stage_2", ThinIceStage2Block::new);
	public static final DeferredHolder<Block, Block> THIN_ICE_STAGE_3 = REGISTRY.register("thin_ice_stage_3", ThinIceStage3Block::new);
	public static final DeferredHolder<Block, Block> THIN_ICE_STAGE_4 = REGISTRY.register("thin_ice_stage_4", ThinIceStage4Block::new);
	/**
	 * Wood, log and leaves are registered as three separate blocks for each of eight tree kinds,
	 * always in wood, log, leaves order. The holder type is DeferredHolder<Block, Block>, so get()
	 * returns a plain Block, and a caller needing a method declared only on a subclass such as
	 * FrozenOakWoodBlock must cast.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_OAK_WOOD = REGISTRY.register("frozen_oak_wood", FrozenOakWoodBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_OAK_LOG = REGISTRY.register("frozen_oak_log", FrozenOakLogBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_OAK_LEAVES = REGISTRY.register("frozen_oak_leaves", FrozenOakLeavesBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_SPRUCE_WOOD = REGISTRY.register("frozen_spruce_wood", FrozenSpruceWoodBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_SPRUCE_LOG = REGISTRY.register("frozen_spruce_log", FrozenSpruceLogBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_SPRUCE_LEAVES = REGISTRY.register("frozen_spruce_leaves", FrozenSpruceLeavesBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_DARK_OAK_WOOD = REGISTRY.register("frozen_dark_oak_wood", FrozenDarkOakWoodBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_DARK_OAK_LOG = REGISTRY.register("frozen_dark_oak_log", FrozenDarkOakLogBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_DARK_OAK_LEAVES = REGISTRY.register("frozen_dark_oak_leaves", FrozenDarkOakLeavesBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_BIRCH_WOOD = REGISTRY.register("frozen_birch_wood", FrozenBirchWoodBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_BIRCH_LOG = REGISTRY.register("frozen_birch_log", FrozenBirchLogBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_BIRCH_LEAVES = REGISTRY.register("frozen_birch_leaves", FrozenBirchLeavesBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_JUNGLE_WOOD = REGISTRY.register("frozen_jungle_wood", FrozenJungleWoodBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_JUNGLE_LOG = REGISTRY.register("frozen_jungle_log", FrozenJungleLogBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_JUNGLE_LEAVES = REGISTRY.register("frozen_jungle_leaves", FrozenJungleLeavesBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_ACACIA_WOOD = REGISTRY.register("frozen_acacia_wood", FrozenAcaciaWoodBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_ACACIA_LOG = REGISTRY.register("frozen_acacia_log", FrozenAcaciaLogBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_ACACIA_LEAVES = REGISTRY.register("frozen_acacia_leaves", FrozenAcaciaLeavesBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_MANGROVE_WOOD = REGISTRY.register("frozen_mangrove_wood", FrozenMangroveWoodBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_MANGROVE_LOG = REGISTRY.register("frozen_mangrove_log", FrozenMangroveLogBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_MANGROVE_LEAVES = REGISTRY.register("frozen_mangrove_leaves", FrozenMangroveLeavesBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_CHERRY_WOOD = REGISTRY.register("frozen_cherry_wood", FrozenCherryWoodBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_CHERRY_LOG = REGISTRY.register("frozen_cherry_log", FrozenCherryLogBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_CHERRY_LEAVES = REGISTRY.register("frozen_cherry_leaves", FrozenCherryLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ICICLE = REGISTRY.register("icicle", IcicleBlock::new);
	public static final DeferredHolder<Block, Block> ICICLE_FALLING = REGISTRY.register("icicle_falling", IcicleFallingBlock::new);
	public static final DeferredHolder<Block, Block> FREEZER = REGISTRY.register("freezer", FreezerBlock::new);
	/**
	 * Renaming any of these ID paths after worlds have been saved means blocks stored under the
	 * old ID no longer match a registered block when those worlds load.
	 */
	public static final DeferredHolder<Block, Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
	/**
	 * Holders find their block by ID once registration has run, so reordering declarations below
	 * REGISTRY changes only the order of registration calls, not which block a holder returns.
	 */
	public static final DeferredHolder<Block, Block> SHARD_OF_AVENGAR = REGISTRY.register("shard_of_avengar", ShardOfAvengarBlock::new);
	public static final DeferredHolder<Block, Block> SHARD_OF_AVENGAR_THRONE_ROOM = REGISTRY.register("shard_of_avengar_throne_room", ShardOfAvengarThroneRoomBlock::new);
	public static final DeferredHolder<Block, Block> AGRET = REGISTRY.register("agret", AgretBlock::new);
	public static final DeferredHolder<Block, Block> INTERSECTION_BLOCK = REGISTRY.register("intersection_block", IntersectionBlockBlock::new);
	public static final DeferredHolder<Block, Block> NORTH_HALL_BLOCK = REGISTRY.register("north_hall_block", NorthHallBlockBlock::new);
	public static final DeferredHolder<Block, Block> EAST_HALL_BLOCK = REGISTRY.register("east_hall_block", EastHallBlockBlock::new);
	/**
	 * Calling get() on any holder before the block registry event has run fails because the holder
	 * is not bound yet. Code that runs during class loading or mod construction must keep the
	 * holder itself and call get() later.
	 */
	public static final DeferredHolder<Block, Block> STRAY_BEDROM_BLOCK = REGISTRY.register("stray_bedrom_block", StrayBedromBlockBlock::new);
}
