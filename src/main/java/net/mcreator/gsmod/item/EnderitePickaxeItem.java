/*
 * A pickaxe built from a static tool material plus the caller's properties, marked rare so its
 * name shows in the rare color.
 */
package net.mcreator.gsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	/**
	 * The arguments are: the netherite incorrect-block tag, durability 100, mining speed 100, no
	 * damage bonus, enchantability 2, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 100, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gs_mod:enderite_pickaxe_repair_items")));
	public EnderitePickaxeItem(Item.Properties properties) {
		// Gives 3 attack damage and a -3 speed modifier; rarity is set after the pickaxe
		// components.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).rarity(Rarity.RARE));
	}
}
