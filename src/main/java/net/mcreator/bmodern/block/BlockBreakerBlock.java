/*
 * Plain block with default properties and no block entity.
 */
package net.mcreator.bmodern.block;

import net.minecraft.world.level.block.Block;

public class BlockBreakerBlock extends Block {
	public BlockBreakerBlock() {
		super(Block.Properties.of());
	}
}
