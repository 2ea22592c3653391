/*
 * Defines the mod's six entity types in a deferred registry and hooks them into two Forge
 * lifecycle events. Each type comes from a builder that sets its mob category, velocity updates,
 * tracking range, update interval and client factory, and it is registered under its name. On
 * common setup, each entity class's init runs on the main thread. On attribute creation, each type
 * is paired with the attribute set from its class's createAttributes. Both handlers read the
 * RegistryObject entries, so they depend on entity type registration having already run.
 */
package net.mcreator.eurorion.init;

import net.mcreator.eurorion.entity.AngelEntity;
import net.mcreator.eurorion.entity.ArchonEntity;
import net.mcreator.eurorion.entity.HolypigsEntity;
import net.mcreator.eurorion.entity.HolyzombieEntity;
import net.mcreator.eurorion.entity.PigmanEntity;
import net.mcreator.eurorion.entity.ThecreatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EurorionModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "eurorion");
    /**
     * Builders are made when this class loads, but they are only built inside register's supplier.
     * Four of the six types share tracking range 64 and update interval 3.
     */
    public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman",
            EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigmanEntity::new)
                    .m_20699_(0.6F, 1.8F));
    public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
            EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20719_()
                    .m_20699_(0.7F, 1.9F));
    /**
     * THECREATOR and ARCHON are the only MONSTER-category types here; the other four are AMBIENT.
     * THECREATOR also has the widest tracking range, at 100.
     */
    public static final RegistryObject<EntityType<ThecreatorEntity>> THECREATOR = register("thecreator",
            EntityType.Builder.<ThecreatorEntity>m_20704_(ThecreatorEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
                    .setCustomClientFactory(ThecreatorEntity::new).m_20719_().m_20699_(2.1F, 2.7F));
    public static final RegistryObject<EntityType<ArchonEntity>> ARCHON = register("archon",
            EntityType.Builder.<ArchonEntity>m_20704_(ArchonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArchonEntity::new).m_20719_()
                    .m_20699_(0.6F, 1.95F));
    /**
     * With tracking range 13, HOLYZOMBIE is sent to clients over a much shorter distance than the
     * other types.
     */
    public static final RegistryObject<EntityType<HolyzombieEntity>> HOLYZOMBIE = register("holyzombie",
            EntityType.Builder.<HolyzombieEntity>m_20704_(HolyzombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(13).setUpdateInterval(3).setCustomClientFactory(HolyzombieEntity::new)
                    .m_20699_(0.6F, 1.8F));
    public static final RegistryObject<EntityType<HolypigsEntity>> HOLYPIGS = register("holypigs",
            EntityType.Builder.<HolypigsEntity>m_20704_(HolypigsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolypigsEntity::new)
                    .m_20699_(0.6F, 1.8F));

    /**
     * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
     * deferred register fires. The same string is both the registry key and the build argument, so
     * the two always match. Each builder instance passes through here once.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the init calls onto the main thread, because common setup handlers can
        // run in parallel with other mods' setup. The calls run in the same order as the
        // registrations above.
        event.enqueueWork(() -> {
            PigmanEntity.init();
            AngelEntity.init();
            ThecreatorEntity.init();
            ArchonEntity.init();
            HolyzombieEntity.init();
            HolypigsEntity.init();
        });
    }

    /**
     * Each registered type gets its attribute set here through event.put. The get() calls resolve
     * because this event fires after entity types are registered.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
        event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
        event.put(THECREATOR.get(), ThecreatorEntity.createAttributes().m_22265_());
        event.put(ARCHON.get(), ArchonEntity.createAttributes().m_22265_());
        event.put(HOLYZOMBIE.get(), HolyzombieEntity.createAttributes().m_22265_());
        event.put(HOLYPIGS.get(), HolypigsEntity.createAttributes().m_22265_());
    }
}
