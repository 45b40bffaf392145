/*
 * Declares the mod's particle types through a deferred register under the "oxi_1_19_4" namespace,
 * so entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.rapidoxidation.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Oxi1194ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "oxi_1_19_4");
	/**
	 * Passing false keeps the particle subject to the client's particle-limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> OXIDIZE = REGISTRY.register("oxidize", () -> new SimpleParticleType(false));
}
