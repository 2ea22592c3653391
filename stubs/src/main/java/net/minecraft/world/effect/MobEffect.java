// Plain stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped, unlike Minecraft, which stores them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
