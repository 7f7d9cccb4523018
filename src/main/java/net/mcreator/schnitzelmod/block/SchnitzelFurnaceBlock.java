/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.schnitzelmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchnitzelFurnaceBlock extends Block {
	public SchnitzelFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
