/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bmodern.item;

import net.minecraft.world.item.Item;

public class MeatAxeItem extends Item {
	public MeatAxeItem() {
		super(new Item.Properties());
	}
}
