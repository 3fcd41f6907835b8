/*
 * A shovel that extends the vanilla shovel class, so it inherits its right-click behavior, and
 * uses a static tool material and rare rarity.
 */
package net.mcreator.gsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	/**
	 * The arguments are: the wooden incorrect-block tag, durability 100, mining speed 80, no
	 * damage bonus, enchantability 2, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 80, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gs_mod:enderite_shovel_repair_items")));
	public EnderiteShovelItem(Item.Properties properties) {
		// The shovel constructor takes the material, attack damage 3, speed modifier -3, and then
		// the properties with rarity already applied.
		super(TOOL_MATERIAL, 3, -3, properties.rarity(Rarity.RARE));
	}
}
