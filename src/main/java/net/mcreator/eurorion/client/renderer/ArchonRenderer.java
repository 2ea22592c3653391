/*
 * Draws ArchonEntity through MobRenderer with a 0.5 shadow radius and a Modelnotch made from
 * context.m_174023_ at Modelnotch.LAYER_LOCATION. Its m_5478_ returns the fixed texture
 * eurorion:textures/entities/archon.png for every archon, whatever the entity's state.
 */
package net.mcreator.eurorion.client.renderer;

import net.mcreator.eurorion.client.model.Modelnotch;
import net.mcreator.eurorion.entity.ArchonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchonRenderer extends MobRenderer<ArchonEntity, Modelnotch<ArchonEntity>> {
	public ArchonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnotch<>(context.m_174023_(Modelnotch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArchonEntity entity) {
		return ResourceLocation.parse("eurorion:textures/entities/archon.png");
	}
}
