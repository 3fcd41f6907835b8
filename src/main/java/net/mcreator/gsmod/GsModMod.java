package net.mcreator.gsmod;

import net.mcreator.gsmod.init.GsModModBlocks;
import net.mcreator.gsmod.init.GsModModFluidTypes;
import net.mcreator.gsmod.init.GsModModFluids;
import net.mcreator.gsmod.init.GsModModItems;
import net.mcreator.gsmod.init.GsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gs_mod")
public class GsModMod {
	/**
	 * Hooks every register to the mod bus so its entries are created when the loader fires registration.
	 */
	public GsModMod(IEventBus modEventBus) {
		// Each register binds only on its own registry's event, so the order of these calls does
		// not change creation order.
		GsModModBlocks.REGISTRY.register(modEventBus);
		GsModModItems.REGISTRY.register(modEventBus);
		GsModModTabs.REGISTRY.register(modEventBus);
		GsModModFluids.REGISTRY.register(modEventBus);
		GsModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
