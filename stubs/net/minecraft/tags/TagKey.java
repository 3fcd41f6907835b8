// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	/**
	 * The game interns keys made by create; here each call gives a new record, equal to others
	 * only by value.
	 */
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
