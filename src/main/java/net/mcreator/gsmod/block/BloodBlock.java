package net.mcreator.gsmod.block;

import net.mcreator.gsmod.init.GsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	/**
	 * Reads the blood fluid during construction, so fluids must be bound before blocks.
	 */
	public BloodBlock(BlockBehaviour.Properties properties) {
		// Like water: strength 100, no collision, no drops, and replaced by placed blocks.
		super(GsModModFluids.BLOOD.get(), properties.strength(100f).noCollission().noLootTable().replaceable());
	}
}
