/*
 * Turns the block at the position into water when InColdBiomeProcedure reports no cold biome and
 * the light level there is at least 11.
 */
package net.mcreator.arctis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThinIceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!InColdBiomeProcedure.execute(world, x, y, z) && (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) >= 11)) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
		}
	}
}
