/*
 * Defines a plain block that plays metal sounds, with hardness 1 so it breaks fast and blast
 * resistance 10.
 */
package net.mcreator.gsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubiksCubeBlock extends Block {
	public RubiksCubeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
