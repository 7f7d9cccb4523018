/*
 * Builds the mod's own creative tab and also places each mod item into one vanilla tab. The custom
 * tab is registered through a DeferredRegister and fills its contents when its display lambda
 * runs. The vanilla placement is done by a mod-bus event handler that checks which tab is being
 * built.
 */
package net.mcreator.schnitzelmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers all the custom creative tabs
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchnitzelmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "schnitzelmod");

	// Registers the schnitzel creative tab
	public static final RegistryObject<CreativeModeTab> SCHNITZEMODCREATIVETAB = REGISTRY.register("schnitzemodcreativetab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.schnitzelmod.schnitzemodcreativetab"))
					.m_257737_(() -> new ItemStack(SchnitzelmodModItems.SCHNITZELSWORD.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are passed in this order, all twelve items, which keeps the
						// sword first, matching the icon.
						tabData.m_246326_(SchnitzelmodModItems.SCHNITZELSWORD.get());
						tabData.m_246326_(SchnitzelmodModItems.SCHNITZEL.get());
						tabData.m_246326_(SchnitzelmodModItems.BREADCRUMBS.get());
						tabData.m_246326_(SchnitzelmodModItems.SCHNITZEL_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(SchnitzelmodModItems.RAW_SCHNITZEL.get());
						// The furnace is obtained from the block through m_5456_ instead of the
						// SCHNITZEL_FURNACE item field.
						tabData.m_246326_(SchnitzelmodModBlocks.SCHNITZEL_FURNACE.get().m_5456_());
						tabData.m_246326_(SchnitzelmodModItems.COAL_PIECE.get());
						tabData.m_246326_(SchnitzelmodModItems.SCHNITZEL_PICKAXE.get());
						tabData.m_246326_(SchnitzelmodModItems.SCHNITZELARMOR_HELMET.get());
						tabData.m_246326_(SchnitzelmodModItems.SCHNITZELARMOR_CHESTPLATE.get());
						tabData.m_246326_(SchnitzelmodModItems.SCHNITZELARMOR_LEGGINGS.get());
						tabData.m_246326_(SchnitzelmodModItems.SCHNITZELARMOR_BOOTS.get());
					}).m_257652_());

	/**
	 * This handler runs once for each tab being built and matches tabs by reference with ==, so it
	 * depends on the tab keys being the same instances.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each of the twelve items lands in exactly one branch, for example the sword and all four
		// armor pieces land here. Any tab that matches none of the keys gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SchnitzelmodModItems.SCHNITZELSWORD.get());
			tabData.m_246326_(SchnitzelmodModItems.SCHNITZELARMOR_HELMET.get());
			tabData.m_246326_(SchnitzelmodModItems.SCHNITZELARMOR_CHESTPLATE.get());
			tabData.m_246326_(SchnitzelmodModItems.SCHNITZELARMOR_LEGGINGS.get());
			tabData.m_246326_(SchnitzelmodModItems.SCHNITZELARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SchnitzelmodModItems.SCHNITZEL.get());
			tabData.m_246326_(SchnitzelmodModItems.BREADCRUMBS.get());
			tabData.m_246326_(SchnitzelmodModItems.RAW_SCHNITZEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SchnitzelmodModItems.SCHNITZEL_UPGRADE_TEMPLATE.get());
			tabData.m_246326_(SchnitzelmodModItems.COAL_PIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// As in the custom tab, the furnace goes through the block's m_5456_ rather than the
			// item field.
			tabData.m_246326_(SchnitzelmodModBlocks.SCHNITZEL_FURNACE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SchnitzelmodModItems.SCHNITZEL_PICKAXE.get());
		}
	}
}
