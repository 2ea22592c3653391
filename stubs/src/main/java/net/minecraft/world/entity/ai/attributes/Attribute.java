// Plain stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
