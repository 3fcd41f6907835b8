// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.item;

public final class Items {
	/**
	 * A plain Item, unlike the game's BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
}
