/*
 * A bucket holding the mod's blood fluid; it stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.gsmod.item;

import net.mcreator.gsmod.init.GsModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		// The fluid is looked up here, so it must be registered before this item is constructed.
		super(GsModModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
