/*
 * A plain block that gets a biome-following tint on the client. blockColorLoad hooks that tint in
 * through the color-handler event, keyed to the registered CLOUD entry, so CLOUD must exist when
 * the event fires.
 */
package net.mcreator.eurorion.block;

import net.mcreator.eurorion.init.EurorionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Without a level or position there is no biome to sample, so the fixed grass color at
			// (0.5, 1.0) is used instead.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, EurorionModBlocks.CLOUD.get());
	}
}
