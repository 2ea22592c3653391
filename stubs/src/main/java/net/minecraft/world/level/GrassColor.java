// Plain stand-in for Minecraft.
package net.minecraft.world.level;

public class GrassColor {
	// no colour map here: a plain blend
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
