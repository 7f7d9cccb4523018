/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.schnitzelmod.item;

import net.minecraft.world.item.Item;

public class SchnitzelItem extends Item {
	public SchnitzelItem() {
		super(new Item.Properties());
	}
}
