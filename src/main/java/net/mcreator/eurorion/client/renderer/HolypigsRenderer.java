/*
 * Renders HolypigsEntity as a MobRenderer with shadow radius 0.5. The model is a Modelholy built
 * from what context.m_174023_ returns for Modelholy.LAYER_LOCATION, and m_5478_ always gives
 * eurorion:textures/entities/holypigs.png, so every such entity looks the same.
 */
package net.mcreator.eurorion.client.renderer;

import net.mcreator.eurorion.client.model.Modelholy;
import net.mcreator.eurorion.entity.HolypigsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolypigsRenderer extends MobRenderer<HolypigsEntity, Modelholy<HolypigsEntity>> {
	public HolypigsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelholy<>(context.m_174023_(Modelholy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HolypigsEntity entity) {
		return ResourceLocation.parse("eurorion:textures/entities/holypigs.png");
	}
}
