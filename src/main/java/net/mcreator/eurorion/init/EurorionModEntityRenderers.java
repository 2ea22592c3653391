/*
 * A client-only mod-bus listener that, when Forge fires the renderer registration event, binds
 * each of the mod's six entity types to its renderer constructor. The types are read with get(),
 * so their registrations in EurorionModEntities must already have completed when this event
 * arrives.
 */
package net.mcreator.eurorion.init;

import net.mcreator.eurorion.client.renderer.AngelRenderer;
import net.mcreator.eurorion.client.renderer.ArchonRenderer;
import net.mcreator.eurorion.client.renderer.HolypigsRenderer;
import net.mcreator.eurorion.client.renderer.HolyzombieRenderer;
import net.mcreator.eurorion.client.renderer.PigmanRenderer;
import net.mcreator.eurorion.client.renderer.ThecreatorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EurorionModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Forge calls each constructor reference later with a renderer context, producing the
      // renderer used for that type.
      event.registerEntityRenderer(EurorionModEntities.PIGMAN.get(), PigmanRenderer::new);
      event.registerEntityRenderer(EurorionModEntities.ANGEL.get(), AngelRenderer::new);
      event.registerEntityRenderer(EurorionModEntities.THECREATOR.get(), ThecreatorRenderer::new);
      event.registerEntityRenderer(EurorionModEntities.ARCHON.get(), ArchonRenderer::new);
      event.registerEntityRenderer(EurorionModEntities.HOLYZOMBIE.get(), HolyzombieRenderer::new);
      event.registerEntityRenderer(EurorionModEntities.HOLYPIGS.get(), HolypigsRenderer::new);
   }
}
