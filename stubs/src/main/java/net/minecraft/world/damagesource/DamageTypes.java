// Plain stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

/**
 * Only eleven damage types are defined here, and they are keyed with no registry, whereas
 * Minecraft's class has many more, each in the damage type registry.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.create("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.create("fall");
	public static final ResourceKey<DamageType> f_268585_ = ResourceKey.create("cactus");
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.create("drown");
	public static final ResourceKey<DamageType> f_268450_ = ResourceKey.create("lightning_bolt");
	public static final ResourceKey<DamageType> f_268565_ = ResourceKey.create("explosion");
	public static final ResourceKey<DamageType> f_268448_ = ResourceKey.create("player_explosion");
	public static final ResourceKey<DamageType> f_268714_ = ResourceKey.create("trident");
	public static final ResourceKey<DamageType> f_268482_ = ResourceKey.create("dragon_breath");
	public static final ResourceKey<DamageType> f_268493_ = ResourceKey.create("wither");
	public static final ResourceKey<DamageType> f_268641_ = ResourceKey.create("wither_skull");
}
