/*
 * Loads the mod once, then prints each registered block, item and fluid with the properties their
 * holders bound. It also prints the creative tab's title, icon and contents, and what the item
 * fluid-handler capability gives for the bucket and for the ingot. Every print reads holders
 * through get(), so it all has to follow ModLoader.load, which binds them. The ids map turns item
 * and fluid objects back into registry ids, so the tab and the capability can be printed by name.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.gsmod.GsModMod;
import net.mcreator.gsmod.init.GsModModBlocks;
import net.mcreator.gsmod.init.GsModModFluids;
import net.mcreator.gsmod.init.GsModModItems;
import net.mcreator.gsmod.init.GsModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;

/** Loads gs_mod through the stand-in loader and prints what it registered. */
public class LoadGsMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(GsModMod.class);
		Map<Object, String> ids = new HashMap<>();
		for (var block : GsModModBlocks.REGISTRY.getEntries()) {
			var p = block.get().properties;
			System.out.println("block " + block.getId() + ": hardness " + p.destroyTime + ", blast resistance " + p.explosionResistance + ", sound " + p.sound);
		}
		for (var item : GsModModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId().toString());
			var p = item.get().properties;
			// Only items whose properties record a tool get this suffix; material is read only
			// then, since for other items it stays null.
			String tool = p.tool == null ? "" : ", " + p.tool + ": attack damage " + p.attackDamage + ", attack speed " + p.attackSpeed + ", durability " + p.material.durability()
					+ ", mining speed " + p.material.speed() + ", repaired with #" + p.material.repairItems().location();
			System.out.println("item " + item.getId() + ": " + item.get().getClass().getSimpleName() + ", stacks to " + p.maxStackSize + ", " + p.rarity + tool);
		}
		for (var fluid : GsModModFluids.REGISTRY.getEntries()) {
			ids.put(fluid.get(), fluid.getId().toString());
			// Each entry of this register is a BaseFlowingFluid, either Source or Flowing, so the
			// cast holds here.
			System.out.println("fluid " + fluid.getId() + (((BaseFlowingFluid) fluid.get()).isSource() ? ": source" : ": flowing"));
		}
		CreativeModeTab tab = GsModModTabs.THE_GOOD_STUFF.get();
		System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().stream().map(ids::get).toList());
		FluidStack held = new ItemStack(GsModModItems.BLOOD_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		System.out.println("blood bucket's fluid handler holds " + held.amount() + " mB of " + ids.get(held.fluid()));
		boolean none = new ItemStack(GsModModItems.ENDERITE_INGOT.get()).getCapability(Capabilities.FluidHandler.ITEM) == null;
		System.out.println("enderite ingot's fluid handler: " + (none ? "none" : "present"));
	}
}
