/*
 * Defines a plain block that plays metal sounds and has its hardness and blast resistance both set
 * to 10.
 */
package net.mcreator.gsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBloodDiamondBlock extends Block {
	public BlockOfBloodDiamondBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f));
	}
}
