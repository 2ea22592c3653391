// Plain stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		// type null here; Minecraft uses EntityType.PLAYER
		super(null, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36334_() {
	}
}
