/*
 * A container menu with no slots that passes only the registered menu type and the window id to
 * its base; the inventory and extra data go unused.
 */
package net.mcreator.schnitzelmod.world.inventory;

import net.mcreator.schnitzelmod.init.SchnitzelmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SchnitzelFurnaceGuiMenu extends AbstractContainerMenu {
	public SchnitzelFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type must already be registered when a menu is built, or get() throws.
		super(SchnitzelmodModMenus.SCHNITZEL_FURNACE_GUI.get(), id);
	}
}
