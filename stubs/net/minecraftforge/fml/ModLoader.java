// Forge stand-in: the loading example.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import net.mcreator.schnitzelmod.SchnitzelmodMod;
import net.mcreator.schnitzelmod.init.SchnitzelmodModMenus;
import net.mcreator.schnitzelmod.init.SchnitzelmodModScreens;
import net.mcreator.schnitzelmod.init.SchnitzelmodModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final List<RegisterEvent> REGISTERED = new ArrayList<>();
	public static final List<ResourceKey> VANILLA_TABS = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_,
			CreativeModeTabs.f_256968_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_);

	static {
		// Unlike Forge, which discovers and builds mods itself, this stub constructs the mod and
		// posts every event from its static block, so the first use of this class loads
		// everything.
		new SchnitzelmodMod();
		// As Forge's scan for @Mod.EventBusSubscriber does
		BUS.register(SchnitzelmodModTabs.class);
		BUS.register(SchnitzelmodModScreens.class);
		for (ResourceKey key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.PAINTING_VARIANTS))
			REGISTERED.add(BUS.post(new RegisterEvent(key, new LinkedHashMap<>())));
		BUS.post(new FMLClientSetupEvent());
	}

	public static List<Object> modTabContents() {
		List<Object> entries = new ArrayList<>();
		// This passes null where Minecraft supplies display parameters.
		SchnitzelmodModTabs.SCHNITZEMODCREATIVETAB.get().generator.accept(null, entries::add);
		return entries;
	}

	public static List<?> tabContents(ResourceKey tabKey) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).accepted;
	}

	public static Object furnaceScreen() {
		var type = SchnitzelmodModMenus.SCHNITZEL_FURNACE_GUI.get();
		var menu = type.factory().create(1, new Inventory(), new FriendlyByteBuf());
		return MenuScreens.BINDINGS.get(type).create(menu, new Inventory(), Component.m_237115_("container.furnace"));
	}

	public static void main(String[] args) {
		REGISTERED.forEach(event -> event.entries().forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName())));
		System.out.println(SchnitzelmodModTabs.SCHNITZEMODCREATIVETAB.get().title.key() + " " + names(modTabContents()));
		VANILLA_TABS.forEach(key -> System.out.println(key.name() + " " + names(tabContents(key))));
		System.out.println(furnaceScreen().getClass().getSimpleName());
	}

	private static List<String> names(List<?> items) {
		return items.stream().map(item -> item.getClass().getSimpleName()).toList();
	}
}
