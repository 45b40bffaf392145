// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.ParticleType;

public class ForgeRegistries {
	/**
	 * This is a plain map, not Forge's IForgeRegistry.
	 */
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new HashMap<>();
}
