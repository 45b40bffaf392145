/*
 * Declares one particle type, "oxidize", in a deferred register under namespace oxi_1_18_1; the
 * client factory code looks it up later.
 */
package net.mcreator.rapidoxidation.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Oxi1181ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"oxi_1_18_1");
	/**
	 * Typed as ParticleType<?>, so callers cast it to SimpleParticleType.
	 */
	public static final RegistryObject<ParticleType<?>> OXIDIZE = REGISTRY.register("oxidize",
			() -> new SimpleParticleType(false));
}
