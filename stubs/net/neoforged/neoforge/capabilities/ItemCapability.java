// Stand-in for NeoForge 21.8, not the loader.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> {
	/**
	 * One provider per item here, a later one replacing the earlier; NeoForge keeps a list and
	 * tries each.
	 */
	public final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
}
