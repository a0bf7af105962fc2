/*
 * Plain block built from default BlockBehaviour properties, with no behaviour added beyond Block.
 */
package net.mcreator.arctis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcicleFallingBlock extends Block {
	public IcicleFallingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
