/*
 * Plain block built from default BlockBehaviour properties, with no behaviour of its own beyond
 * Block.
 */
package net.mcreator.arctis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenMangroveWoodBlock extends Block {
	public FrozenMangroveWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
