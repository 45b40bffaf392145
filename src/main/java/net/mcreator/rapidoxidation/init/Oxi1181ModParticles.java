/*
 * On the client only, binds the oxidize particle type to OxidizeParticle::provider when the mod
 * bus fires ParticleFactoryRegisterEvent.
 */
package net.mcreator.rapidoxidation.init;

import net.mcreator.rapidoxidation.client.particle.OxidizeParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Oxi1181ModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because OXIDIZE's supplier builds a SimpleParticleType; get() needs the
		// particle type registration to have already run.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) Oxi1181ModParticleTypes.OXIDIZE.get(), OxidizeParticle::provider);
	}
}
