/*
 * A plain item with default properties and no weapon behaviour of its own.
 */
package net.mcreator.schnitzelmod.item;

import net.minecraft.world.item.Item;

public class SchnitzelswordItem extends Item {
	public SchnitzelswordItem() {
		super(new Item.Properties());
	}
}
