/*
 * Registers one painting variant for the mod.
 */
package net.mcreator.schnitzelmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchnitzelmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "schnitzelmod");
	/**
	 * The two arguments are width and height in pixels, so 16 by 16 covers exactly one block.
	 */
	public static final RegistryObject<PaintingVariant> SCHNITZEL_PAINTING = REGISTRY.register("schnitzel_painting", () -> new PaintingVariant(16, 16));
}
