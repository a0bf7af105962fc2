package net.mcreator.arctis.block;

import net.mcreator.arctis.procedures.ThinIceStage4EntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Melts like the first stage; stepping on it goes on to the next.
 */
public class ThinIceStage4Block extends ThinIceStage1Block {
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Does not call super, so only the stage 4 procedure runs on a step.
		ThinIceStage4EntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
