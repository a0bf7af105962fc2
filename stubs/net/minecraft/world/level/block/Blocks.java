// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = block(), WATER = block(), DIRT = block(), CAMPFIRE = block(), SOUL_CAMPFIRE = block(), FIRE = block(), SOUL_FIRE = block(), TORCH = block(), WALL_TORCH = block(),
			SOUL_TORCH = block(), SOUL_WALL_TORCH = block(), REDSTONE_TORCH = block(), REDSTONE_WALL_TORCH = block(), LAVA = block(), LAVA_CAULDRON = block(), MAGMA_BLOCK = block();

	/**
	 * Each constant is a plain Block, unlike Minecraft's specialised classes.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
