/*
 * On the client only, registers a body-layer definition for each of the six entity models, keyed
 * by that model's LAYER_LOCATION, when Forge asks for layer definitions. Passing createBodyLayer
 * as a method reference lets Forge build each mesh when it bakes layers. Renderers can then fetch
 * the baked model using the same location.
 */
package net.mcreator.eurorion.init;

import net.mcreator.eurorion.client.model.ModelCloud_Ride;
import net.mcreator.eurorion.client.model.Modelangel;
import net.mcreator.eurorion.client.model.Modelholy;
import net.mcreator.eurorion.client.model.Modelnotch;
import net.mcreator.eurorion.client.model.Modelrapture;
import net.mcreator.eurorion.client.model.Modeltrue_Form;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EurorionModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(Modelangel.LAYER_LOCATION, Modelangel::createBodyLayer);
      event.registerLayerDefinition(Modelnotch.LAYER_LOCATION, Modelnotch::createBodyLayer);
      event.registerLayerDefinition(Modeltrue_Form.LAYER_LOCATION, Modeltrue_Form::createBodyLayer);
      event.registerLayerDefinition(Modelholy.LAYER_LOCATION, Modelholy::createBodyLayer);
      event.registerLayerDefinition(Modelrapture.LAYER_LOCATION, Modelrapture::createBodyLayer);
      event.registerLayerDefinition(ModelCloud_Ride.LAYER_LOCATION, ModelCloud_Ride::createBodyLayer);
   }
}
