/*
 * A block with default properties that runs
 * ShardOfAvengarThroneRoomBlockDestroyedByPlayerProcedure whenever a player destroys it. The
 * procedure receives only the level.
 */
package net.mcreator.arctis.block;

import net.mcreator.arctis.procedures.ShardOfAvengarThroneRoomBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ShardOfAvengarThroneRoomBlock extends Block {
	public ShardOfAvengarThroneRoomBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The normal removal runs first and its result is kept. The procedure then runs after the
		// block is handled, and the result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ShardOfAvengarThroneRoomBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
