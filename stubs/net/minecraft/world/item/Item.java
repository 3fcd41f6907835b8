// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	/**
	 * The game keeps these values private and turns them into data components; here they are
	 * public fields that callers read back.
	 */
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Item craftRemainder;
		public String tool;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }

		/**
		 * The game applies the material as durability, repair, enchantability and attribute
		 * components, adding its attackDamageBonus to the damage; this stub stores the arguments
		 * as given and only limits stacking to 1.
		 */
		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return stacksTo(1);
		}
	}
}
