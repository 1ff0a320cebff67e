/*
 * Registers the slime source as "slime" and its flowing form as "flowing_slime". Both are read
 * lazily by SlimeFluid.PROPERTIES.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.CreateThingsAndMiscMod;
import net.mcreator.createatam.fluid.SlimeFluid;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class CreateThingsAndMiscModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, CreateThingsAndMiscMod.MODID);
	/**
	 * The block and the bucket both resolve to this source fluid, as the slime test checks.
	 */
	public static final RegistryObject<FlowingFluid> SLIME = REGISTRY.register("slime", () -> new SlimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLIME = REGISTRY.register("flowing_slime", () -> new SlimeFluid.Flowing());
}
