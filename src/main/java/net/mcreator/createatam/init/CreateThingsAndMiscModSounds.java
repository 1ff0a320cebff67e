/*
 * Declares four sound events in one DeferredRegister under create_things_and_misc. Each field is a
 * handle that resolves only once the sound registry event runs its supplier, which requires
 * REGISTRY to be attached to the mod event bus.
 */
package net.mcreator.createatam.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"create_things_and_misc");
	/**
	 * The registry name and the ResourceLocation path are kept identical: klaxon yields
	 * create_things_and_misc:klaxon, which is the id the client looks up in the mod's sound
	 * definitions.
	 */
	public static final RegistryObject<SoundEvent> PORTABLE_WHISTLE = REGISTRY.register("portable_whistle",
			() -> new SoundEvent(new ResourceLocation("create_things_and_misc", "portable_whistle")));
	public static final RegistryObject<SoundEvent> NETHERITE_WHISTLE = REGISTRY.register("netherite_whistle",
			() -> new SoundEvent(new ResourceLocation("create_things_and_misc", "netherite_whistle")));
	public static final RegistryObject<SoundEvent> ANNOUNCEMENT_SOUND = REGISTRY.register("announcement_sound",
			() -> new SoundEvent(new ResourceLocation("create_things_and_misc", "announcement_sound")));
	public static final RegistryObject<SoundEvent> KLAXON = REGISTRY.register("klaxon",
			() -> new SoundEvent(new ResourceLocation("create_things_and_misc", "klaxon")));
}
