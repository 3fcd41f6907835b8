/*
 * A plain crafting-material item with no behavior beyond the given properties.
 */
package net.mcreator.gsmod.item;

import net.minecraft.world.item.Item;

public class BloodDustItem extends Item {
	public BloodDustItem(Item.Properties properties) {
		super(properties);
	}
}
