/*
 * Registers the mod's items in a deferred register under gs_mod: standalone items through their
 * own constructors, and block items named after the blocks in GsModModBlocks. The block item
 * fields read holders from that class, so its static fields are initialized first. The class also
 * listens for the capability registration event, where the blood bucket is given a fluid handler
 * so other code can query the fluid it holds.
 */
package net.mcreator.gsmod.init;

import java.util.function.Function;

import net.mcreator.gsmod.item.BloodDiamondItem;
import net.mcreator.gsmod.item.BloodDiamondPickaxeItem;
import net.mcreator.gsmod.item.BloodDiamondSwordItem;
import net.mcreator.gsmod.item.BloodDustItem;
import net.mcreator.gsmod.item.BloodItem;
import net.mcreator.gsmod.item.BottleOfBloodItem;
import net.mcreator.gsmod.item.CyanBrickItem;
import net.mcreator.gsmod.item.EnderiteIngotItem;
import net.mcreator.gsmod.item.EnderitePickaxeItem;
import net.mcreator.gsmod.item.EnderiteScrapItem;
import net.mcreator.gsmod.item.EnderiteShovelItem;
import net.mcreator.gsmod.item.EnderiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
@SuppressWarnings("unused")
public class GsModModItems {
	/**
	 * Item registry names must not clash with each other; block items take their names from the
	 * blocks, so a block name and an item name cannot match.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gs_mod");
	public static final DeferredItem<Item> ENDERITE_SCRAP = register("enderite_scrap", EnderiteScrapItem::new);
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	/**
	 * Uses the block's registry path, so this item is also named block_of_enderite and places that
	 * block.
	 */
	public static final DeferredItem<Item> BLOCK_OF_ENDERITE = block(GsModModBlocks.BLOCK_OF_ENDERITE);
	public static final DeferredItem<Item> BLOOD_DIAMOND = register("blood_diamond", BloodDiamondItem::new);
	public static final DeferredItem<Item> BLOOD_DUST = register("blood_dust", BloodDustItem::new);
	public static final DeferredItem<Item> BLOCK_OF_BLOOD_DIAMOND = block(GsModModBlocks.BLOCK_OF_BLOOD_DIAMOND);
	public static final DeferredItem<Item> BLOOD_DIAMOND_SWORD = register("blood_diamond_sword", BloodDiamondSwordItem::new);
	public static final DeferredItem<Item> RUBIKS_CUBE = block(GsModModBlocks.RUBIKS_CUBE);
	public static final DeferredItem<Item> BLOOD_DIAMOND_PICKAXE = register("blood_diamond_pickaxe", BloodDiamondPickaxeItem::new);
	public static final DeferredItem<Item> GD_CUBE = block(GsModModBlocks.GD_CUBE);
	public static final DeferredItem<Item> BOTTLE_OF_BLOOD = register("bottle_of_blood", BottleOfBloodItem::new);
	public static final DeferredItem<Item> CYAN_BRICKS = block(GsModModBlocks.CYAN_BRICKS);
	public static final DeferredItem<Item> CYAN_BRICK = register("cyan_brick", CyanBrickItem::new);
	/**
	 * The registry name is blood_bucket even though the class is BloodItem; the capability
	 * registered below is attached to this item through this field.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);

	/**
	 * Each item gets fresh default properties, which registerItem hands to the constructor when
	 * the item registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra settings such as a stack size or rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the holder's id is read while the class initializes; block.get() stays inside the
	 * lambda so it runs at item registration, which comes after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), props);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The event fires after registration, so BLOOD_BUCKET.get() resolves here; each query
		// wraps the stack passed in, so the fluid reported comes from that stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BLOOD_BUCKET.get());
	}
}
