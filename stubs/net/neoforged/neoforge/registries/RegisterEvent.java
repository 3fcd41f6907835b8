// Stand-in for NeoForge 21.8, not the loader.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Key only; no registration methods.
 */
public class RegisterEvent extends Event {
	public final ResourceKey<?> registry;

	public RegisterEvent(ResourceKey<?> registry) { this.registry = registry; }
}
