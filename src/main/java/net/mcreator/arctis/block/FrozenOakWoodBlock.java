/*
 * Plain block built from default BlockBehaviour properties, with no behaviour added beyond Block.
 */
package net.mcreator.arctis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenOakWoodBlock extends Block {
	public FrozenOakWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
