/*
 * Tests whether any fire, torch, campfire, lava or magma block lies within 3 blocks on every axis
 * of the given coordinates. FreezingOnEffectActiveTickProcedure skips freezing when it does. The
 * result is only a flag, with no count or distance.
 */
package net.mcreator.arctis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Scans offsets from -3 to +3 on each axis, 7*7*7 = 343 blocks, for fire, torches, campfires, lava
 * or magma.
 */
public class NearFireLogicProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Once found is set it is never cleared, and the loops still scan all 343 positions after
		// a hit.
		boolean found = false;
		double sx = -3;
		double sy = 0;
		double sz = 0;
		// Each loop steps its offset by 1 seven times, from -3 up to +3.
		for (int index0 = 0; index0 < 7; index0++) {
			// sy and sz are reset at the start of each outer pass. Without the reset, the second x
			// layer would start its y offset at +4 and scan outside the cube.
			sy = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					// BlockPos.containing floors each coordinate, so x = 10.7 with offset -3
					// checks block 7.
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.CAMPFIRE
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.SOUL_CAMPFIRE
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.FIRE
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.SOUL_FIRE
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.TORCH
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.WALL_TORCH
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.SOUL_TORCH
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.SOUL_WALL_TORCH
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.REDSTONE_TORCH
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.REDSTONE_WALL_TORCH
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.LAVA
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.LAVA_CAULDRON
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.MAGMA_BLOCK) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// A cube with none of the listed blocks returns false.
		return found;
	}
}
