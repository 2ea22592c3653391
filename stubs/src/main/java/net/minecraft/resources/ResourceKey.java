// Plain stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Keys made here hold only a location, whereas Minecraft's keys also name their registry.
	 */
	public static <T> ResourceKey<T> create(String location) {
		return new ResourceKey<>(ResourceLocation.parse(location));
	}
}
