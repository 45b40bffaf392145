/*
 * Runs on the client only, where the mod-bus provider event links the OXIDIZE type to the
 * OxidizeParticle factory.
 */
package net.mcreator.rapidoxidation.init;

import net.mcreator.rapidoxidation.client.particle.OxidizeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Oxi1194ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because the registries are filled before this event; the
		// sprite set comes from the particle's definition and is passed to the provider.
		event.registerSpriteSet(Oxi1194ModParticleTypes.OXIDIZE.get(), OxidizeParticle::provider);
	}
}
