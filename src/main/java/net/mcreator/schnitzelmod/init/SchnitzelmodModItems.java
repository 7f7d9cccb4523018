/*
 * Registers every mod item with Forge under the "schnitzelmod" namespace, so the game can create
 * them when item registration runs. Each field holds a supplier instead of an item instance, so no
 * item constructor runs while this class loads. The furnace entry is built from the block
 * registered in SchnitzelmodModBlocks through the block helper, which ties its item to that block.
 * Other classes reach the items through these RegistryObject fields.
 */
package net.mcreator.schnitzelmod.init;

import net.mcreator.schnitzelmod.item.BreadcrumbsItem;
import net.mcreator.schnitzelmod.item.CoalPieceItem;
import net.mcreator.schnitzelmod.item.RawSchnitzelItem;
import net.mcreator.schnitzelmod.item.SchnitzelItem;
import net.mcreator.schnitzelmod.item.SchnitzelPickaxeItem;
import net.mcreator.schnitzelmod.item.SchnitzelUpgradeTemplateItem;
import net.mcreator.schnitzelmod.item.SchnitzelarmorItem;
import net.mcreator.schnitzelmod.item.SchnitzelswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom items with Minecraft
public class SchnitzelmodModItems {
    // Registers this as an items registry
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "schnitzelmod");
    /**
     * Calling get() on any of these fields is only valid after item registration has fired; before
     * that there is no object to return.
     */
    public static final RegistryObject<Item> SCHNITZELSWORD = REGISTRY.register("schnitzelsword", () -> new SchnitzelswordItem());
    public static final RegistryObject<Item> SCHNITZEL = REGISTRY.register("schnitzel", () -> new SchnitzelItem());
    public static final RegistryObject<Item> BREADCRUMBS = REGISTRY.register("breadcrumbs", () -> new BreadcrumbsItem());
    public static final RegistryObject<Item> SCHNITZEL_UPGRADE_TEMPLATE = REGISTRY.register("schnitzel_upgrade_template", () -> new SchnitzelUpgradeTemplateItem());
    public static final RegistryObject<Item> RAW_SCHNITZEL = REGISTRY.register("raw_schnitzel", () -> new RawSchnitzelItem());
    /**
     * Unlike the other entries, the registry name is not written out here but is derived inside
     * block() from the furnace block's id.
     */
    public static final RegistryObject<Item> SCHNITZEL_FURNACE = block(SchnitzelmodModBlocks.SCHNITZEL_FURNACE);
    public static final RegistryObject<Item> COAL_PIECE = REGISTRY.register("coal_piece", () -> new CoalPieceItem());
    public static final RegistryObject<Item> SCHNITZEL_PICKAXE = REGISTRY.register("schnitzel_pickaxe", () -> new SchnitzelPickaxeItem());
    /**
     * The four armor pieces are nested classes of SchnitzelarmorItem, and each is registered under
     * its own name.
     */
    public static final RegistryObject<Item> SCHNITZELARMOR_HELMET = REGISTRY.register("schnitzelarmor_helmet", () -> new SchnitzelarmorItem.Helmet());
    public static final RegistryObject<Item> SCHNITZELARMOR_CHESTPLATE = REGISTRY.register("schnitzelarmor_chestplate", () -> new SchnitzelarmorItem.Chestplate());
    public static final RegistryObject<Item> SCHNITZELARMOR_LEGGINGS = REGISTRY.register("schnitzelarmor_leggings", () -> new SchnitzelarmorItem.Leggings());
    public static final RegistryObject<Item> SCHNITZELARMOR_BOOTS = REGISTRY.register("schnitzelarmor_boots", () -> new SchnitzelarmorItem.Boots());

    // Registers a block using the vanilla BlockItem class
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier, so the furnace block is looked up only when the
        // item is constructed, after block registration. The BlockItem gets default
        // Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
