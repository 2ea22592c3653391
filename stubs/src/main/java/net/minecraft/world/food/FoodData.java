// Plain stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodData {
	public void m_38705_(int foodLevel) {
	}
}
