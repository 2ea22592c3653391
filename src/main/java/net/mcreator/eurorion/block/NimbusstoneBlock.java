/*
 * A plain block with no added behaviour, built from the properties m_284310_ returns.
 */
package net.mcreator.eurorion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NimbusstoneBlock extends Block {
	public NimbusstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
