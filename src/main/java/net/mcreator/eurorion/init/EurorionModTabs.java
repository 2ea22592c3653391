/*
 * Adds this mod's registered blocks and items to existing creative tabs each time a tab's contents
 * are built, and holds a deferred register of creative tabs under the eurorion namespace. Each
 * event carries one tab key, which is checked against five CreativeModeTabs constants in turn.
 * Only the first match runs, and it passes its group to m_246326_ in the listed order. A key
 * matching none of them adds nothing. Every entry is read through its registry supplier's get(),
 * so the event must fire after those objects are registered.
 */
package net.mcreator.eurorion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EurorionModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the eurorion namespace; no entries are
	 * put into it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eurorion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a branch matches only when the event's key is the very
		// same object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are passed through the block's m_5456_ first, while item entries below
			// are passed from their suppliers directly.
			tabData.m_246326_(EurorionModBlocks.SUNBORN_GRASS.get().m_5456_());
			tabData.m_246326_(EurorionModBlocks.NIMBUSSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EurorionModItems.EDEN.get());
			tabData.m_246326_(EurorionModItems.BLESSED_EDGE.get());
			tabData.m_246326_(EurorionModItems.HEAVEN_CLEAVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EurorionModItems.PIGMAN_SPAWN_EGG.get());
			tabData.m_246326_(EurorionModItems.ANGEL_SPAWN_EGG.get());
			tabData.m_246326_(EurorionModItems.THECREATOR_SPAWN_EGG.get());
			tabData.m_246326_(EurorionModItems.ARCHON_SPAWN_EGG.get());
			tabData.m_246326_(EurorionModItems.HOLYZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EurorionModItems.HOLYPIGS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EurorionModItems.HOLYARMOR_HELMET.get());
			tabData.m_246326_(EurorionModItems.HOLYARMOR_CHESTPLATE.get());
			tabData.m_246326_(EurorionModItems.HOLYARMOR_LEGGINGS.get());
			tabData.m_246326_(EurorionModItems.HOLYARMOR_BOOTS.get());
			tabData.m_246326_(EurorionModItems.CROSSOFNOTCH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EurorionModItems.WINGS.get());
			tabData.m_246326_(EurorionModItems.ANGELDUST.get());
		}
	}
}
