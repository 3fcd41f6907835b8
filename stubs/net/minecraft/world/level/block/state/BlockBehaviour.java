// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	/**
	 * The game keeps these fields non-public and has many more settings; here only these few
	 * exist, as public fields.
	 */
	public static class Properties {
		/**
		 * Starts null here, while the game's properties start with SoundType.STONE.
		 */
		public SoundType sound;
		public float destroyTime, explosionResistance;
		public boolean noCollission, noLootTable, replaceable;

		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType sound) { this.sound = sound; return this; }

		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * The game's noCollission also turns off occlusion; this stub only sets the flag.
		 */
		public Properties noCollission() { noCollission = true; return this; }

		public Properties noLootTable() { noLootTable = true; return this; }

		public Properties replaceable() { replaceable = true; return this; }
	}
}
