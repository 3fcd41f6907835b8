// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.resources;

/** Names a registry of T. */
public record ResourceKey<T>(ResourceLocation location) {
}
