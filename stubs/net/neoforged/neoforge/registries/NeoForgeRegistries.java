// Stand-in for NeoForge 21.8, not the loader.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * A bare key, unlike NeoForge's registry.
 */
public final class NeoForgeRegistries {
	public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>(ResourceLocation.parse("neoforge:fluid_type"));
}
