/*
 * Renders ThecreatorEntity as a MobRenderer with a 0.5 shadow radius. The model is a
 * Modeltrue_Form built from what context.m_174023_ returns for Modeltrue_Form.LAYER_LOCATION, and
 * m_5478_ always returns eurorion:textures/entities/thecreator.png, whatever the entity's state.
 */
package net.mcreator.eurorion.client.renderer;

import net.mcreator.eurorion.client.model.Modeltrue_Form;
import net.mcreator.eurorion.entity.ThecreatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecreatorRenderer extends MobRenderer<ThecreatorEntity, Modeltrue_Form<ThecreatorEntity>> {
	public ThecreatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrue_Form<>(context.m_174023_(Modeltrue_Form.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThecreatorEntity entity) {
		return ResourceLocation.parse("eurorion:textures/entities/thecreator.png");
	}
}
