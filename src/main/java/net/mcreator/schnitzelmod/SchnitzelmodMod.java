/*
 * Mod entry class: building it takes the shared mod event bus and attaches the block, item,
 * creative-tab, menu and painting deferred registers to it. Each register then fills its own
 * registry when that registry's event is posted on the bus.
 */
package net.mcreator.schnitzelmod;

import net.mcreator.schnitzelmod.init.SchnitzelmodModBlocks;
import net.mcreator.schnitzelmod.init.SchnitzelmodModItems;
import net.mcreator.schnitzelmod.init.SchnitzelmodModMenus;
import net.mcreator.schnitzelmod.init.SchnitzelmodModPaintings;
import net.mcreator.schnitzelmod.init.SchnitzelmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("schnitzelmod")
public class SchnitzelmodMod {
	public SchnitzelmodMod() {
		// Every register must be attached to this same bus, because the registry events are posted
		// on it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SchnitzelmodModBlocks.REGISTRY.register(bus);
		SchnitzelmodModItems.REGISTRY.register(bus);
		SchnitzelmodModTabs.REGISTRY.register(bus);
		SchnitzelmodModMenus.REGISTRY.register(bus);
		SchnitzelmodModPaintings.REGISTRY.register(bus);
	}
}
