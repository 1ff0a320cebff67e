/*
 * Registers the chocolate particle type. ChocolateParticle.provider builds its instances on the
 * client.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.CreateThingsAndMiscMod;
import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class CreateThingsAndMiscModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CreateThingsAndMiscMod.MODID);
	/**
	 * Passing false means the particle does not override the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> CHOCOLATE = REGISTRY.register("chocolate", () -> new SimpleParticleType(false));
}
