/*
 * An item subclass that passes its properties through and adds nothing.
 */
package net.mcreator.gsmod.item;

import net.minecraft.world.item.Item;

public class BottleOfBloodItem extends Item {
	public BottleOfBloodItem(Item.Properties properties) {
		super(properties);
	}
}
