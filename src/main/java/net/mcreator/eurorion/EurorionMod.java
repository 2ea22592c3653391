/*
 * Entry point of the mod with id eurorion. When the class is constructed, it gets the mod event
 * bus from the loading context and passes it to the REGISTRY of six init classes: sounds, blocks,
 * items, entities, tabs and mob effects.
 */
package net.mcreator.eurorion;

import net.mcreator.eurorion.init.EurorionModBlocks;
import net.mcreator.eurorion.init.EurorionModEntities;
import net.mcreator.eurorion.init.EurorionModItems;
import net.mcreator.eurorion.init.EurorionModMobEffects;
import net.mcreator.eurorion.init.EurorionModSounds;
import net.mcreator.eurorion.init.EurorionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eurorion")
public class EurorionMod {
	public EurorionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EurorionModSounds.REGISTRY.register(bus);
		EurorionModBlocks.REGISTRY.register(bus);
		EurorionModItems.REGISTRY.register(bus);
		EurorionModEntities.REGISTRY.register(bus);
		EurorionModTabs.REGISTRY.register(bus);
		EurorionModMobEffects.REGISTRY.register(bus);
	}
}
