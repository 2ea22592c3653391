/*
 * Renders HolyzombieEntity as a MobRenderer with a 0.5 shadow radius. The model is a Modelrapture
 * built from context.m_174023_ at Modelrapture.LAYER_LOCATION, and m_5478_ returns the single
 * texture eurorion:textures/entities/holyzombie.png for every entity, whatever its state.
 */
package net.mcreator.eurorion.client.renderer;

import net.mcreator.eurorion.client.model.Modelrapture;
import net.mcreator.eurorion.entity.HolyzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyzombieRenderer extends MobRenderer<HolyzombieEntity, Modelrapture<HolyzombieEntity>> {
	public HolyzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrapture<>(context.m_174023_(Modelrapture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HolyzombieEntity entity) {
		return ResourceLocation.parse("eurorion:textures/entities/holyzombie.png");
	}
}
