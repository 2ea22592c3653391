// Plain stand-in for Minecraft.
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1.0F;

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	/**
	 * Only white exists here, whereas Minecraft has seven colours.
	 */
	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
