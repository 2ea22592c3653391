package net.mcreator.eurorion.init;

import net.mcreator.eurorion.client.renderer.AngelRenderer;
import net.mcreator.eurorion.client.renderer.ArchonRenderer;
import net.mcreator.eurorion.client.renderer.HolypigsRenderer;
import net.mcreator.eurorion.client.renderer.HolyzombieRenderer;
import net.mcreator.eurorion.client.renderer.PigmanRenderer;
import net.mcreator.eurorion.client.renderer.ThecreatorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EurorionModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer((EntityType)EurorionModEntities.PIGMAN.get(), PigmanRenderer::new);
      event.registerEntityRenderer((EntityType)EurorionModEntities.ANGEL.get(), AngelRenderer::new);
      event.registerEntityRenderer((EntityType)EurorionModEntities.THECREATOR.get(), ThecreatorRenderer::new);
      event.registerEntityRenderer((EntityType)EurorionModEntities.ARCHON.get(), ArchonRenderer::new);
      event.registerEntityRenderer((EntityType)EurorionModEntities.HOLYZOMBIE.get(), HolyzombieRenderer::new);
      event.registerEntityRenderer((EntityType)EurorionModEntities.HOLYPIGS.get(), HolypigsRenderer::new);
   }
}
