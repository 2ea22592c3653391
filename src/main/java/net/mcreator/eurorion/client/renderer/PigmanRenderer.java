/*
 * Draws PigmanEntity through MobRenderer with shadow radius 0.5, using a ModelCloud_Ride made from
 * context.m_174023_ at ModelCloud_Ride.LAYER_LOCATION. Its m_5478_ gives every such entity the
 * same texture, eurorion:textures/entities/pigman.png, whatever the entity's state.
 */
package net.mcreator.eurorion.client.renderer;

import net.mcreator.eurorion.client.model.ModelCloud_Ride;
import net.mcreator.eurorion.entity.PigmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends MobRenderer<PigmanEntity, ModelCloud_Ride<PigmanEntity>> {
	public PigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCloud_Ride<>(context.m_174023_(ModelCloud_Ride.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigmanEntity entity) {
		return ResourceLocation.parse("eurorion:textures/entities/pigman.png");
	}
}
