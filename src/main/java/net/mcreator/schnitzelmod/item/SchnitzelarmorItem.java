/*
 * An abstract item with default properties, with four empty nested subclasses for the helmet,
 * chestplate, leggings and boots, none of which adds behaviour.
 */
package net.mcreator.schnitzelmod.item;

import net.minecraft.world.item.Item;

public abstract class SchnitzelarmorItem extends Item {
	public SchnitzelarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SchnitzelarmorItem {
	}

	public static class Chestplate extends SchnitzelarmorItem {
	}

	public static class Leggings extends SchnitzelarmorItem {
	}

	public static class Boots extends SchnitzelarmorItem {
	}
}
