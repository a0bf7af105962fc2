/*
 * A thin-ice block that asks for random ticks. Each random tick goes to
 * ThinIceOnTickUpdateProcedure, and each entity step goes to
 * ThinIceStage1EntityWalksOnTheBlockProcedure, both with block coordinates only. The stage 2 to 4
 * classes extend it and replace only stepOn, so changes to the constructor or randomTick reach
 * them too.
 */
package net.mcreator.arctis.block;

import net.mcreator.arctis.procedures.ThinIceOnTickUpdateProcedure;
import net.mcreator.arctis.procedures.ThinIceStage1EntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThinIceStage1Block extends Block {
	public ThinIceStage1Block() {
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ThinIceOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		ThinIceStage1EntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
