/*
 * A rare sword whose stats come from a static tool material applied to the given properties.
 */
package net.mcreator.gsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
	/**
	 * The arguments are: the wooden incorrect-block tag, durability 2000, speed 4, no damage
	 * bonus, enchantability 2, and the sword's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gs_mod:enderite_sword_repair_items")));
	public EnderiteSwordItem(Item.Properties properties) {
		// Gives 19 attack damage and a -3 speed modifier, then sets rarity to rare.
		super(properties.sword(TOOL_MATERIAL, 19, -3).rarity(Rarity.RARE));
	}
}
