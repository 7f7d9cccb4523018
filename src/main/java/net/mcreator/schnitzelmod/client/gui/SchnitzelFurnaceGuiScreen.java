/*
 * A container screen for the furnace menu that adds nothing to its base. It only passes the menu,
 * player inventory and title on, and it is the screen the tests expect to be bound to that menu
 * type.
 */
package net.mcreator.schnitzelmod.client.gui;

import net.mcreator.schnitzelmod.world.inventory.SchnitzelFurnaceGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SchnitzelFurnaceGuiScreen extends AbstractContainerScreen<SchnitzelFurnaceGuiMenu> {
	public SchnitzelFurnaceGuiScreen(SchnitzelFurnaceGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
