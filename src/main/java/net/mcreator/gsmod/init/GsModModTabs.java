/*
 * Registers one creative-mode tab listing all 17 items from GsModModItems, block items included,
 * in the order written in displayItems. The title is a translation key and the icon is the
 * enderite sword. Both icon and contents come from suppliers, so the item holders are looked up
 * only when the tab is built, after registration.
 */
package net.mcreator.gsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class GsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gs_mod");
	/**
	 * The icon is a supplier so the sword's holder is resolved only once items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_GOOD_STUFF = REGISTRY.register("the_good_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gs_mod.the_good_stuff")).icon(() -> new ItemStack(GsModModItems.ENDERITE_SWORD.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order accepted; moving these lines reorders the
				// tab.
				tabData.accept(GsModModItems.ENDERITE_SCRAP.get());
				tabData.accept(GsModModItems.ENDERITE_INGOT.get());
				tabData.accept(GsModModItems.ENDERITE_SWORD.get());
				tabData.accept(GsModModItems.ENDERITE_PICKAXE.get());
				tabData.accept(GsModModItems.ENDERITE_SHOVEL.get());
				// Block entries go through asItem(), which returns the BlockItem registered under
				// the same name in GsModModItems; without that item it would give air.
				tabData.accept(GsModModBlocks.BLOCK_OF_ENDERITE.get().asItem());
				tabData.accept(GsModModItems.BLOOD_DIAMOND.get());
				tabData.accept(GsModModItems.BLOOD_DUST.get());
				tabData.accept(GsModModBlocks.BLOCK_OF_BLOOD_DIAMOND.get().asItem());
				tabData.accept(GsModModItems.BLOOD_DIAMOND_SWORD.get());
				tabData.accept(GsModModBlocks.RUBIKS_CUBE.get().asItem());
				tabData.accept(GsModModItems.BLOOD_DIAMOND_PICKAXE.get());
				tabData.accept(GsModModBlocks.GD_CUBE.get().asItem());
				tabData.accept(GsModModItems.BOTTLE_OF_BLOOD.get());
				tabData.accept(GsModModBlocks.CYAN_BRICKS.get().asItem());
				tabData.accept(GsModModItems.CYAN_BRICK.get());
				// Adding a new item to GsModModItems does not add it here; it needs its own accept
				// line.
				tabData.accept(GsModModItems.BLOOD_BUCKET.get());
			}).build());
}
