/*
 * Collects the mod's item registrations in one DeferredRegister under the eurorion namespace. The
 * entries are plain items, four armour pieces, five spawn eggs tied to entity types, and block
 * items made through the block helpers. Every entry is a supplier, so no item object exists until
 * Forge runs registration for this register, and the RegistryObject fields resolve only after
 * that.
 */
package net.mcreator.eurorion.init;

import net.mcreator.eurorion.item.AngeldustItem;
import net.mcreator.eurorion.item.BlessedEdgeItem;
import net.mcreator.eurorion.item.CrossofnotchItem;
import net.mcreator.eurorion.item.EdenItem;
import net.mcreator.eurorion.item.HeavenCleaverItem;
import net.mcreator.eurorion.item.HolyarmorItem;
import net.mcreator.eurorion.item.WingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EurorionModItems {
   /**
    * Every field below goes through this register, so all entries share the namespace and each
    * registered name must be unique.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eurorion");
   /**
    * Static fields initialise top to bottom, so REGISTRY has to stay declared above every field
    * that uses it.
    */
   public static final RegistryObject<Item> SUNBORN_GRASS = block(EurorionModBlocks.SUNBORN_GRASS);
   public static final RegistryObject<Item> NIMBUSSTONE = block(EurorionModBlocks.NIMBUSSTONE);
   public static final RegistryObject<Item> EDEN = REGISTRY.register("eden", EdenItem::new);
   public static final RegistryObject<Item> CLOUD = block(EurorionModBlocks.CLOUD);
   /**
    * Spawn eggs receive the entity RegistryObject itself rather than its value, so the entity type
    * is looked up lazily. The two ints are the egg's background and highlight colours.
    */
   public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg", () -> new ForgeSpawnEggItem(EurorionModEntities.PIGMAN, -26215, -1, new Item.Properties()));
   public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new ForgeSpawnEggItem(EurorionModEntities.ANGEL, -13159, -1, new Item.Properties()));
   public static final RegistryObject<Item> THECREATOR_SPAWN_EGG = REGISTRY.register("thecreator_spawn_egg", () -> new ForgeSpawnEggItem(EurorionModEntities.THECREATOR, -154, -1, new Item.Properties()));
   /**
    * The four armour pieces come from nested classes of HolyarmorItem, one per slot, each with its
    * own registry name.
    */
   public static final RegistryObject<Item> HOLYARMOR_HELMET = REGISTRY.register("holyarmor_helmet", HolyarmorItem.Helmet::new);
   public static final RegistryObject<Item> HOLYARMOR_CHESTPLATE = REGISTRY.register("holyarmor_chestplate", HolyarmorItem.Chestplate::new);
   public static final RegistryObject<Item> HOLYARMOR_LEGGINGS = REGISTRY.register("holyarmor_leggings", HolyarmorItem.Leggings::new);
   public static final RegistryObject<Item> HOLYARMOR_BOOTS = REGISTRY.register("holyarmor_boots", HolyarmorItem.Boots::new);
   public static final RegistryObject<Item> WINGS = REGISTRY.register("wings", WingsItem::new);
   public static final RegistryObject<Item> ANGELDUST = REGISTRY.register("angeldust", AngeldustItem::new);
   public static final RegistryObject<Item> ARCHON_SPAWN_EGG = REGISTRY.register("archon_spawn_egg", () -> new ForgeSpawnEggItem(EurorionModEntities.ARCHON, -256, -1, new Item.Properties()));
   public static final RegistryObject<Item> HOLYZOMBIE_SPAWN_EGG = REGISTRY.register("holyzombie_spawn_egg", () -> new ForgeSpawnEggItem(EurorionModEntities.HOLYZOMBIE, -1, -3368449, new Item.Properties()));
   public static final RegistryObject<Item> CROSSOFNOTCH = REGISTRY.register("crossofnotch", CrossofnotchItem::new);
   public static final RegistryObject<Item> BLESSED_EDGE = REGISTRY.register("blessed_edge", BlessedEdgeItem::new);
   public static final RegistryObject<Item> HEAVEN_CLEAVER = REGISTRY.register("heaven_cleaver", HeavenCleaverItem::new);
   public static final RegistryObject<Item> HOLYPIGS_SPAWN_EGG = REGISTRY.register("holypigs_spawn_egg", () -> new ForgeSpawnEggItem(EurorionModEntities.HOLYPIGS, -1, -256, new Item.Properties()));

   /**
    * This overload gives each block item a fresh default Item.Properties.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Item.Properties());
   }

   private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
      // The item is registered under the block id's m_135815_() value, so it shares its block's
      // name. block.get() stays inside the supplier because the block does not exist until its own
      // register has run.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), properties);
      });
   }
}
