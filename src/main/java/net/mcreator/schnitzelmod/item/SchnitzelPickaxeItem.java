/*
 * A plain item with default properties and no tool behaviour of its own.
 */
package net.mcreator.schnitzelmod.item;

import net.minecraft.world.item.Item;

public class SchnitzelPickaxeItem extends Item {
	public SchnitzelPickaxeItem() {
		super(new Item.Properties());
	}
}
