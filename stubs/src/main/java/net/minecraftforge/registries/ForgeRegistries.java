// Plain stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	// the vanilla sounds the mod looks up
	static {
		// other vanilla sounds are absent here, unlike Forge's full registry
		for (String sound : new String[] {"entity.ender_dragon.growl", "entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(ResourceLocation.parse(sound), SoundEvent.m_262824_(ResourceLocation.parse(sound)));
	}
}
