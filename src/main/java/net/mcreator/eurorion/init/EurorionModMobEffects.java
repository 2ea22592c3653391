/*
 * Registers a single mob effect, BLESSED, in a deferred registry under "eurorion". The supplier
 * creates the effect only when Forge registers effects, and BLESSED.get() works only after that.
 */
package net.mcreator.eurorion.init;

import net.mcreator.eurorion.potion.BlessedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EurorionModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eurorion");
   public static final RegistryObject<MobEffect> BLESSED = REGISTRY.register("blessed", () -> {
      return new BlessedMobEffect();
   });
}
