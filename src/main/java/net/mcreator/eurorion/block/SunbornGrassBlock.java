/*
 * A block with no behaviour beyond Block's, built from the properties given by m_284310_.
 */
package net.mcreator.eurorion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunbornGrassBlock extends Block {
	public SunbornGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
