/*
 * Plain block with default properties and no block entity.
 */
package net.mcreator.bmodern.block;

import net.minecraft.world.level.block.Block;

public class TempblockBlock extends Block {
	public TempblockBlock() {
		super(Block.Properties.of());
	}
}
