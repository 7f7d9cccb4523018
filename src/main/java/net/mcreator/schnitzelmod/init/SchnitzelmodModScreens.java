/*
 * Links the furnace menu type to its screen class during client setup.
 */
package net.mcreator.schnitzelmod.init;

import net.mcreator.schnitzelmod.client.gui.SchnitzelFurnaceGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Because value is Dist.CLIENT, this subscriber is only loaded on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SchnitzelmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork puts the registration on the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			// Pairs the menu type with the screen constructor through m_96206_.
			MenuScreens.m_96206_(SchnitzelmodModMenus.SCHNITZEL_FURNACE_GUI.get(),
					SchnitzelFurnaceGuiScreen::new);
		});
	}
}
