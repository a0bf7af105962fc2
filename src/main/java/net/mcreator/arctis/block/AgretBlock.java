/*
 * Plain block built from default BlockBehaviour properties, with nothing added beyond Block.
 */
package net.mcreator.arctis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgretBlock extends Block {
	public AgretBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
