/*
 * Registers the furnace GUI menu type, which links the SchnitzelFurnaceGuiMenu constructor to a
 * registry name.
 */
package net.mcreator.schnitzelmod.init;

import net.mcreator.schnitzelmod.world.inventory.SchnitzelFurnaceGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchnitzelmodModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "schnitzelmod");
    /**
     * IForgeMenuType.create builds a menu type whose factory also takes the extra data buffer, so
     * SchnitzelFurnaceGuiMenu::new must accept that buffer.
     */
    public static final RegistryObject<MenuType<SchnitzelFurnaceGuiMenu>> SCHNITZEL_FURNACE_GUI = REGISTRY.register("schnitzel_furnace_gui",
            () -> IForgeMenuType.create(SchnitzelFurnaceGuiMenu::new));
}
