/*
 * Last step of the thin ice chain: queues a task with a delay of 10 that destroys the block at the
 * position.
 */
package net.mcreator.arctis.procedures;

import net.mcreator.arctis.ArctisMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ThinIceStage4EntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ArctisMod.queueServerWork(10, () -> {
			// Passing false means the broken block drops no items.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
		});
	}
}
