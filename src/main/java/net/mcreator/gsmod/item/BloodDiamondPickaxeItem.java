/*
 * A pickaxe whose stats come from one shared static tool material, applied to the caller's
 * properties when the item is built.
 */
package net.mcreator.gsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodDiamondPickaxeItem extends Item {
	/**
	 * The arguments in order are: blocks it cannot harvest (netherite's tag), durability 100,
	 * mining speed 1000, no damage bonus, enchantability 2, and the item tag used for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 1000, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gs_mod:blood_diamond_pickaxe_repair_items")));
	public BloodDiamondPickaxeItem(Item.Properties properties) {
		// Gives 3 attack damage and a -3 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
