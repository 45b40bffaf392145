// Minecraft stand-in.
package net.minecraft.client;

import net.mcreator.rapidoxidation.Oxi1194Mod;
import net.mcreator.rapidoxidation.init.Oxi1181ModParticles;
import net.mcreator.rapidoxidation.init.Oxi1194ModParticles;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the game, this calls mod setup and both registration hooks directly, then prints the
	 * particle class for args[0].
	 */
	public static void main(String[] args) {
		new Oxi1194Mod();
		Oxi1194ModParticles.registerParticles(new RegisterParticleProvidersEvent());
		Oxi1181ModParticles.registerParticles(new ParticleFactoryRegisterEvent());
		Object type = ForgeRegistries.PARTICLE_TYPES.get(args[0]);
		System.out.println(INSTANCE.f_91061_.providers.get(type).createParticle(type, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
	}
}
