/*
 * A plain crafting-material item with no behavior beyond the properties passed in.
 */
package net.mcreator.gsmod.item;

import net.minecraft.world.item.Item;

public class BloodDiamondItem extends Item {
	public BloodDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
