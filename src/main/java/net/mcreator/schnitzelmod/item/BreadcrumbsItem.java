/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.schnitzelmod.item;

import net.minecraft.world.item.Item;

public class BreadcrumbsItem extends Item {
	public BreadcrumbsItem() {
		super(new Item.Properties());
	}
}
