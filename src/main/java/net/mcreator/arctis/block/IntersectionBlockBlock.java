/*
 * A block that asks for random ticks through randomTicks(). Each random tick the server gives it
 * is passed to IntersectionGenerationProcedure as its block coordinates. Without randomTicks,
 * randomTick would never be called.
 */
package net.mcreator.arctis.block;

import net.mcreator.arctis.procedures.IntersectionGenerationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IntersectionBlockBlock extends Block {
	public IntersectionBlockBlock() {
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		IntersectionGenerationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
