// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent {
	public final HashMap<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration);
	}
}
