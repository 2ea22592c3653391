/*
 * Supplies the eurorion:eden dimension's client-side sky and fog settings: a mod-bus handler
 * builds one anonymous DimensionSpecialEffects with fixed flags and three overridden methods, then
 * registers it when the game fires the registration event.
 */
package net.mcreator.eurorion.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EdenDimension {
    /**
     * The registration event is fired on the mod bus, so this handler needs bus = MOD rather than
     * the default game bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class EdenSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    400.0F, // Cloud height
                    true,   // Has ground
                    DimensionSpecialEffects.SkyType.NORMAL, // Sky type
                    false,  // Force bright lightmap
                    false   // Constant ambient light
            ) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Bright, slightly warm fog colour that never drops below 0.8 of the sun height factor
                    double glow = Math.max(0.8, sunHeight) * 1.4;
                    return new Vec3(1.0 * glow, 0.98 * glow, 0.92 * glow);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Disable fog
                    return false;
                }

                // Returns the same four values whatever the time, as a new array on every call.
                @Override
                public float[] m_7518_(float dayTime, float partialTicks) {
                    // Fixed sunrise/sunset colour
                    return new float[]{1.2F, 1.1F, 0.95F, 1.0F};
                }
            };

            event.register(ResourceLocation.parse("eurorion:eden"), customEffect);
        }
    }
}
