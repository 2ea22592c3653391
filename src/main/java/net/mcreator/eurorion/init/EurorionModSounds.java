/*
 * Declares a deferred sound register for the eurorion namespace holding one sound event, heavne,
 * whose id matches its registry name.
 */
package net.mcreator.eurorion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EurorionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eurorion");
	/**
	 * The supplier runs only once REGISTRY fires on the mod bus; reading HEAVNE before that
	 * throws.
	 */
	public static final RegistryObject<SoundEvent> HEAVNE = REGISTRY.register("heavne",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("eurorion", "heavne")));
}
