/*
 * Registers the particle-type deferred registers of two init classes on the mod event bus when the
 * mod class is constructed, the 1194 one first.
 */
package net.mcreator.rapidoxidation;

import net.mcreator.rapidoxidation.init.Oxi1181ModParticleTypes;
import net.mcreator.rapidoxidation.init.Oxi1194ModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oxi_1_19_4")
public class Oxi1194Mod {
	public Oxi1194Mod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Oxi1194ModParticleTypes.REGISTRY.register(bus);
		Oxi1181ModParticleTypes.REGISTRY.register(bus);
	}
}
