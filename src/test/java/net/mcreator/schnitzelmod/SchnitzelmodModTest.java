/*
 * Tests that loading the mod registers its blocks, items, creative tab, menu and painting under
 * the expected ids. They also check that it fills its own tab and five vanilla creative tabs, and
 * that it binds a screen to the furnace menu. Each test relies on ModLoader's static setup having
 * posted every registry event. Items are compared by their position in the item registry's
 * insertion order.
 */
package net.mcreator.schnitzelmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.schnitzelmod.block.SchnitzelFurnaceBlock;
import net.mcreator.schnitzelmod.client.gui.SchnitzelFurnaceGuiScreen;
import net.mcreator.schnitzelmod.init.SchnitzelmodModBlocks;
import net.mcreator.schnitzelmod.init.SchnitzelmodModMenus;
import net.mcreator.schnitzelmod.init.SchnitzelmodModPaintings;
import net.mcreator.schnitzelmod.init.SchnitzelmodModTabs;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SchnitzelmodModTest {
	/**
	 * Picks entries from the second posted event (items), whose LinkedHashMap keeps registration
	 * order; for example, 0 is the schnitzelsword and 5 is the schnitzel_furnace block item.
	 */
	private static List<Object> items(int... indices) {
		List<Object> items = List.copyOf(ModLoader.REGISTERED.get(1).entries().values());
		return IntStream.of(indices).mapToObj(items::get).toList();
	}

	@Test
	void registers() {
		// Lists the key sets in posting order, with the mod namespace stripped so the expected
		// string stays short.
		assertEquals("[[schnitzel_furnace], [schnitzelsword, schnitzel, breadcrumbs, schnitzel_upgrade_template, raw_schnitzel, "
				+ "schnitzel_furnace, coal_piece, schnitzel_pickaxe, schnitzelarmor_helmet, schnitzelarmor_chestplate, schnitzelarmor_leggings, "
				+ "schnitzelarmor_boots], [schnitzemodcreativetab], [schnitzel_furnace_gui], [schnitzel_painting]]",
				ModLoader.REGISTERED.stream().map(event -> event.entries().keySet()).toList().toString().replace("schnitzelmod:", ""));
		var furnace = assertInstanceOf(SchnitzelFurnaceBlock.class, SchnitzelmodModBlocks.SCHNITZEL_FURNACE.get());
		// The block's item must be the block item at index 5, which BlockItem linked back to the
		// block.
		assertEquals(items(5), List.of(furnace.m_5456_()));
		assertEquals(new PaintingVariant(16, 16), SchnitzelmodModPaintings.SCHNITZEL_PAINTING.get());
	}

	@Test
	void fillsCreativeTabs() {
		var tab = SchnitzelmodModTabs.SCHNITZEMODCREATIVETAB.get();
		assertEquals("item_group.schnitzelmod.schnitzemodcreativetab", tab.title.key());
		assertEquals(items(0), List.of(tab.icon.get().item()));
		assertEquals(items(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11), ModLoader.modTabContents());
		// Follows the VANILLA_TABS order: combat gets the sword and four armor pieces, food gets
		// 1, 2 and 4, ingredients gets 3 and 6, functional gets the furnace, and tools gets the
		// pickaxe.
		assertEquals(List.of(items(0, 8, 9, 10, 11), items(1, 2, 4), items(3, 6), items(5), items(7)),
				ModLoader.VANILLA_TABS.stream().map(ModLoader::tabContents).toList());
	}

	@Test
	void bindsFurnaceScreen() {
		var screen = assertInstanceOf(SchnitzelFurnaceGuiScreen.class, ModLoader.furnaceScreen());
		// The menu built by the registered factory must carry that same registered type instance.
		assertEquals(SchnitzelmodModMenus.SCHNITZEL_FURNACE_GUI.get(), screen.menu.type);
	}
}
