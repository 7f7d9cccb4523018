/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.schnitzelmod.item;

import net.minecraft.world.item.Item;

public class RawSchnitzelItem extends Item {
	public RawSchnitzelItem() {
		super(new Item.Properties());
	}
}
