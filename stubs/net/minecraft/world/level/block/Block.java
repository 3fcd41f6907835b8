// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/** Set by the BlockItem made for this block. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	/**
	 * Null without a BlockItem; the game gives air.
	 */
	public Item asItem() { return item; }
}
