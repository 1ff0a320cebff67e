package net.mcreator.createatam.init;

import net.mcreator.createatam.client.particle.ChocolateParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateThingsAndMiscModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider is registered on the client only, and CHOCOLATE's type is already
		// registered when this event fires.
		event.register(CreateThingsAndMiscModParticleTypes.CHOCOLATE.get(), ChocolateParticle::provider);
	}
}
