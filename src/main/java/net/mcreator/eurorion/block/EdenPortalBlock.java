/*
 * A block with no behaviour of its own, built on the properties m_284310_ returns.
 */
package net.mcreator.eurorion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdenPortalBlock extends Block {
	public EdenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
