package net.mcreator.schnitzelmod.init;

import net.mcreator.schnitzelmod.block.SchnitzelFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom blocks with Minecraft
public class SchnitzelmodModBlocks {
    // Registers this as a block registry
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "schnitzelmod");

    // Register schnitzel furnace block
    public static final RegistryObject<Block> SCHNITZEL_FURNACE = REGISTRY.register("schnitzel_furnace",
            () -> new SchnitzelFurnaceBlock());
}
