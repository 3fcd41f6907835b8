// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
