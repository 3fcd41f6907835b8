/*
 * Loads the mod once for the class, then checks what its registers bound: the ids and their order,
 * the creative tab's items and icon, block strength and sound, and each solid block's link to its
 * item. It also checks tool stats against the repair tags in the data files, and how blood's
 * fluids, bucket and block point to one another. Tests share the static state of that single load,
 * and the helpers below read holders and classpath resources.
 */
package net.mcreator.gsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.gsmod.init.GsModModBlocks;
import net.mcreator.gsmod.init.GsModModFluidTypes;
import net.mcreator.gsmod.init.GsModModFluids;
import net.mcreator.gsmod.init.GsModModItems;
import net.mcreator.gsmod.init.GsModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GsModModTest {
	/**
	 * Item ids in registration order; both the item register and the tab's display list must match
	 * it exactly, order included.
	 */
	private static final List<String> ITEMS = List.of("enderite_scrap", "enderite_ingot", "enderite_sword", "enderite_pickaxe", "enderite_shovel", "block_of_enderite", "blood_diamond", "blood_dust",
			"block_of_blood_diamond", "blood_diamond_sword", "rubiks_cube", "blood_diamond_pickaxe", "gd_cube", "bottle_of_blood", "cyan_bricks", "cyan_brick", "blood_bucket");

	@BeforeAll
	static void load() throws Exception {
		// Binds every holder once for all tests; without it each get() throws.
		ModLoader.load(GsModMod.class);
	}

	/**
	 * Gives a register's ids as paths in registration order; touching each holder makes the
	 * comparison also prove binding.
	 */
	private static List<String> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(holder -> {
			holder.get(); // throws while unbound
			return holder.getId().getPath();
		}).toList();
	}

	/**
	 * A missing resource fails the assertion with its path as the message instead of reaching
	 * readAllBytes on null.
	 */
	private static String resource(String path) throws Exception {
		try (InputStream in = GsModModTest.class.getResourceAsStream(path)) {
			assertTrue(in != null, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static Item item(String name) {
		// orElseThrow fails when no item has that path.
		return GsModModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(name)).findFirst().orElseThrow().get();
	}

	@Test
	void loadingBindsEveryRegisterUnderItsIds() {
		// The liquid block comes last and shares the path blood with the fluid; only paths are
		// compared.
		assertEquals(List.of("block_of_enderite", "block_of_blood_diamond", "rubiks_cube", "gd_cube", "cyan_bricks", "blood"), ids(GsModModBlocks.REGISTRY));
		assertEquals(ITEMS, ids(GsModModItems.REGISTRY));
		assertEquals(List.of("blood", "flowing_blood"), ids(GsModModFluids.REGISTRY));
		assertEquals(List.of("blood"), ids(GsModModFluidTypes.REGISTRY));
		assertEquals(List.of("the_good_stuff"), ids(GsModModTabs.REGISTRY));
	}

	@Test
	void tabListsTheItemsInOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = GsModModTabs.THE_GOOD_STUFF.get();
		assertEquals(ITEMS.stream().map(GsModModTest::item).toList(), tab.getDisplayItems());
		assertSame(GsModModItems.ENDERITE_SWORD.get(), tab.getIconItem().getItem());
		// Checks only that the title's key appears, quoted, in the English lang file, not what it
		// translates to.
		assertTrue(resource("/assets/gs_mod/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
	}

	@Test
	void blocksKeepTheirStrengthAndSound() {
		BlockBehaviour.Properties enderite = GsModModBlocks.BLOCK_OF_ENDERITE.get().properties;
		assertEquals(List.of(10f, 10f, SoundType.METAL), List.of(enderite.destroyTime, enderite.explosionResistance, enderite.sound));
		BlockBehaviour.Properties cube = GsModModBlocks.GD_CUBE.get().properties;
		assertEquals(List.of(1f, 10f, SoundType.METAL), List.of(cube.destroyTime, cube.explosionResistance, cube.sound));
	}

	@Test
	void solidBlocksHaveTheirBlockItem() {
		for (DeferredBlock<Block> block : List.of(GsModModBlocks.BLOCK_OF_ENDERITE, GsModModBlocks.BLOCK_OF_BLOOD_DIAMOND, GsModModBlocks.RUBIKS_CUBE, GsModModBlocks.GD_CUBE, GsModModBlocks.CYAN_BRICKS)) {
			Item item = item(block.getId().getPath());
			// Holds because the BlockItem constructor records itself on its block; the cast below
			// fails if the item is not a BlockItem.
			assertSame(item, block.get().asItem());
			assertSame(block.get(), ((BlockItem) item).block);
		}
	}

	@Test
	void toolsKeepTheirStatsAndRepairTags() throws Exception {
		// name: kind, damage, speed, durability, mining speed, rarity, stack size; repair material
		for (String tool : List.of("enderite_sword: sword 19.0 -3.0 2000 4.0 RARE 1; enderite_ingot", "enderite_pickaxe: pickaxe 3.0 -3.0 100 100.0 RARE 1; enderite_ingot",
				"enderite_shovel: shovel 3.0 -3.0 100 80.0 RARE 1; enderite_ingot", "blood_diamond_sword: sword 49.0 -3.0 100 4.0 COMMON 1; blood_diamond",
				"blood_diamond_pickaxe: pickaxe 3.0 -3.0 100 1000.0 COMMON 1; blood_diamond")) {
			String name = tool.substring(0, tool.indexOf(':'));
			Item.Properties p = item(name).properties;
			String tag = p.material.repairItems().location().toString();
			// Rebuilds the line from the item, e.g. enderite_sword gives enderite_sword: sword
			// 19.0 -3.0 2000 4.0 RARE 1; enderite_ingot; floats print with a decimal, so 19 reads
			// 19.0.
			assertEquals(tool, String.join(" ", name + ":", p.tool, "" + p.attackDamage, "" + p.attackSpeed, "" + p.material.durability(), "" + p.material.speed(), "" + p.rarity, p.maxStackSize + ";",
					resource("/data/" + tag.replace(":", "/tags/item/") + ".json").replaceAll("(?s).*\"gs_mod:(\\w+)\".*", "$1")));
			assertEquals("gs_mod:" + name + "_repair_items", tag);
		}
	}

	@Test
	void bloodTiesFluidsBucketAndBlock() {
		BucketItem bucket = (BucketItem) GsModModItems.BLOOD_BUCKET.get();
		assertSame(GsModModFluids.BLOOD.get(), bucket.content);
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		BaseFlowingFluid source = (BaseFlowingFluid) GsModModFluids.BLOOD.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) GsModModFluids.FLOWING_BLOOD.get();
		assertTrue(source.isSource() && !flowing.isSource());
		for (BaseFlowingFluid.Properties p : List.of(source.properties, flowing.properties))
			assertEquals(List.of(GsModModFluidTypes.BLOOD_TYPE.get(), bucket, GsModModBlocks.BLOOD.get(), source, flowing), List.of(p.fluidType.get(), p.bucket.get(), p.block.get(), p.still.get(), p.flowing.get()));
		assertSame(source, ((LiquidBlock) GsModModBlocks.BLOOD.get()).fluid);
	}

	@Test
	void bloodBucketExposesItsFluid() {
		FluidStack held = new ItemStack(GsModModItems.BLOOD_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		// A full bucket reports 1000 mB; FluidStack is a record, so this compares fluid and
		// amount.
		assertEquals(new FluidStack(GsModModFluids.BLOOD.get(), 1000), held);
		assertNull(new ItemStack(GsModModItems.ENDERITE_INGOT.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}
