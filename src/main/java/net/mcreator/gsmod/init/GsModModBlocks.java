/*
 * Collects the mod's block registrations in one deferred register under the "gs_mod" namespace.
 * Each static field adds an entry while the class initializes, but the block objects are built
 * only when registration runs, so a holder's get() works only after that. Each block class
 * receives the properties from the register and adds its own sound and strength.
 */
package net.mcreator.gsmod.init;

import java.util.function.Function;

import net.mcreator.gsmod.block.BlockOfBloodDiamondBlock;
import net.mcreator.gsmod.block.BlockOfEnderiteBlock;
import net.mcreator.gsmod.block.BloodBlock;
import net.mcreator.gsmod.block.CyanBricksBlock;
import net.mcreator.gsmod.block.GDCubeBlock;
import net.mcreator.gsmod.block.RubiksCubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class GsModModBlocks {
	/**
	 * Registry names must be unique within this register; reusing a name in another register call
	 * makes registration fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gs_mod");
	public static final DeferredBlock<Block> BLOCK_OF_ENDERITE = register("block_of_enderite", BlockOfEnderiteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BLOOD_DIAMOND = register("block_of_blood_diamond", BlockOfBloodDiamondBlock::new);
	public static final DeferredBlock<Block> RUBIKS_CUBE = register("rubiks_cube", RubiksCubeBlock::new);
	public static final DeferredBlock<Block> GD_CUBE = register("gd_cube", GDCubeBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICKS = register("cyan_bricks", CyanBricksBlock::new);
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);

	/**
	 * Passes the constructor reference to registerBlock, which creates the block properties and
	 * calls the factory with them when the registry fires.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
