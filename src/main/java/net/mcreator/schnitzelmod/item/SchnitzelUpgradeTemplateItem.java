/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.schnitzelmod.item;

import net.minecraft.world.item.Item;

public class SchnitzelUpgradeTemplateItem extends Item {
	public SchnitzelUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
