/*
 * Registers the slime fluid type with default FluidType properties. SlimeFluid.PROPERTIES reads it
 * lazily.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.CreateThingsAndMiscMod;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.*;

public class CreateThingsAndMiscModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, CreateThingsAndMiscMod.MODID);
	/**
	 * The name "slime" can also be used by the fluid and the block, because each registry keeps
	 * its own names.
	 */
	public static final RegistryObject<FluidType> SLIME_TYPE = REGISTRY.register("slime", () -> new FluidType(FluidType.Properties.create()));
}
