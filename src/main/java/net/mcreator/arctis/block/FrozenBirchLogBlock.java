/*
 * Plain block built from default BlockBehaviour properties, with no behaviour added beyond Block.
 */
package net.mcreator.arctis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenBirchLogBlock extends Block {
	public FrozenBirchLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
