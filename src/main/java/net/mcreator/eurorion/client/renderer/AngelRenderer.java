/*
 * Draws AngelEntity as a MobRenderer with shadow radius 0.5, using a Modelangel built from
 * context.m_174023_ at Modelangel.LAYER_LOCATION. Its m_5478_ gives every angel the one texture
 * eurorion:textures/entities/angel.png, whatever the entity's state.
 */
package net.mcreator.eurorion.client.renderer;

import net.mcreator.eurorion.client.model.Modelangel;
import net.mcreator.eurorion.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, Modelangel<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangel<>(context.m_174023_(Modelangel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngelEntity entity) {
		return ResourceLocation.parse("eurorion:textures/entities/angel.png");
	}
}
