// Stand-in: ORDER is the order of Forge's registry events.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>();
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	public static final List<IForgeRegistry<?>> ORDER = List.of(SOUND_EVENTS, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, PARTICLE_TYPES, Keys.FLUID_TYPES);

	public static class Keys {
		public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>();
	}
}
