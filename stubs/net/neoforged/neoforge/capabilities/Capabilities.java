// Stand-in for NeoForge 21.8, not the loader.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public final class Capabilities {
	public static final class FluidHandler {
		/**
		 * The game makes this with ItemCapability.createVoid under a name; this stub uses an
		 * unnamed instance.
		 */
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
