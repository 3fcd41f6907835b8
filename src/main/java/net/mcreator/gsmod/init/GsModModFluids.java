/*
 * Declares the fluid register for namespace gs_mod and its source and flowing blood holders, which
 * share one properties object. The fluids are created only when this register is bound. The blood
 * block's constructor reads BLOOD, so fluids must be bound before blocks.
 */
package net.mcreator.gsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "gs_mod");
	/**
	 * Source and flowing blood share these properties, which tie them to the blood fluid type, the
	 * bucket and the blood block.
	 */
	private static final BaseFlowingFluid.Properties BLOOD_PROPERTIES = new BaseFlowingFluid.Properties(GsModModFluidTypes.BLOOD_TYPE, () -> GsModModFluids.BLOOD.get(), () -> GsModModFluids.FLOWING_BLOOD.get())
			.bucket(GsModModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) GsModModBlocks.BLOOD.get());
	/**
	 * BLOOD is assigned after BLOOD_PROPERTIES, hence the lambdas there; reading the field
	 * directly at that point would capture null.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BaseFlowingFluid.Source(BLOOD_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BaseFlowingFluid.Flowing(BLOOD_PROPERTIES));
}
