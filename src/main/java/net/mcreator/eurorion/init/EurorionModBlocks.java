/*
 * Declares the mod's four blocks in a deferred block registry under the "eurorion" namespace. On
 * the client only, it hands block colour handler registration to CloudBlock. The registry stores
 * constructor suppliers, so the blocks are created when Forge fires its block registration, not
 * when this class loads.
 */
package net.mcreator.eurorion.init;

import net.mcreator.eurorion.block.CloudBlock;
import net.mcreator.eurorion.block.EdenPortalBlock;
import net.mcreator.eurorion.block.NimbusstoneBlock;
import net.mcreator.eurorion.block.SunbornGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EurorionModBlocks {
   /**
    * This register must be attached to the mod event bus before block registration for any entry
    * to be created; calling get() on an entry before that throws.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eurorion");
   public static final RegistryObject<Block> SUNBORN_GRASS = REGISTRY.register("sunborn_grass", SunbornGrassBlock::new);
   public static final RegistryObject<Block> NIMBUSSTONE = REGISTRY.register("nimbusstone", NimbusstoneBlock::new);
   public static final RegistryObject<Block> EDEN_PORTAL = REGISTRY.register("eden_portal", EdenPortalBlock::new);
   public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);

   /**
    * Bound to the mod bus and the physical client, so colour code is never loaded on a dedicated
    * server.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class BlocksClientSideHandler {
      @SubscribeEvent
      public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
         CloudBlock.blockColorLoad(event);
      }
   }
}
