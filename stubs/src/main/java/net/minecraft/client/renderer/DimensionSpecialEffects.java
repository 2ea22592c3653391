// Plain stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * All five arguments are dropped, unlike Minecraft, which stores them for its getters.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public abstract float[] m_7518_(float dayTime, float partialTicks);

	public enum SkyType {
		NORMAL
	}
}
