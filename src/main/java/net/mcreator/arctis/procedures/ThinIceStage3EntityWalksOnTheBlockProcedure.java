/*
 * Queues a task through ArctisMod.queueServerWork with a delay of 10 that replaces the block at
 * the position with thin ice stage 4.
 */
package net.mcreator.arctis.procedures;

import net.mcreator.arctis.ArctisMod;
import net.mcreator.arctis.init.ArctisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ThinIceStage3EntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ArctisMod.queueServerWork(10, () -> {
			// The task writes to the position whatever block stands there when it runs.
			world.setBlock(BlockPos.containing(x, y, z), ArctisModBlocks.THIN_ICE_STAGE_4.get().defaultBlockState(), 3);
		});
	}
}
