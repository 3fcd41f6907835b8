/*
 * A plain crafting-material item with no behavior beyond the given properties.
 */
package net.mcreator.gsmod.item;

import net.minecraft.world.item.Item;

public class CyanBrickItem extends Item {
	public CyanBrickItem(Item.Properties properties) {
		super(properties);
	}
}
