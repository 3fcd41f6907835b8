/*
 * A sword whose durability, damage and repair items come from a static tool material merged into
 * the given properties.
 */
package net.mcreator.gsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodDiamondSwordItem extends Item {
	/**
	 * Uses the wooden tool's incorrect-block tag, 100 durability, speed 4, no damage bonus,
	 * enchantability 2, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gs_mod:blood_diamond_sword_repair_items")));
	public BloodDiamondSwordItem(Item.Properties properties) {
		// Gives 49 attack damage and a -3 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 49, -3));
	}
}
