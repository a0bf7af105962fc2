/*
 * Turns the block at a position into dirt after a random delay when the spot is not cold or is
 * brightly lit.
 */
package net.mcreator.arctis.procedures;

import net.mcreator.arctis.ArctisMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PermafrostOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A spot that is not cold by InColdBiomeProcedure, or one with a max local raw brightness
		// of 11 or more, starts the change. A cold spot at brightness 10 stays as it is.
		if (!(InColdBiomeProcedure.execute(world, x, y, z) == true) || 11 <= world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z))) {
			// The delay is drawn from 1000 to 2000 ticks inclusive. The queued write replaces
			// whatever block is there by then and does not check the conditions again.
			ArctisMod.queueServerWork(Mth.nextInt(RandomSource.create(), 1000, 2000), () -> {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.DIRT.defaultBlockState(), 3);
			});
		}
	}
}
