/*
 * A plain crafting-material item with no behavior beyond the given properties.
 */
package net.mcreator.gsmod.item;

import net.minecraft.world.item.Item;

public class EnderiteScrapItem extends Item {
	public EnderiteScrapItem(Item.Properties properties) {
		super(properties);
	}
}
