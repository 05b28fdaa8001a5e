/*
 * Registers one particle type, dn_aparticle, under the nethers_exorcism namespace.
 */
package net.mcreator.nethersexorcism.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nethers_exorcism");
	/**
	 * The false argument keeps the particle subject to the client's particle-setting limit instead
	 * of always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> DN_APARTICLE = REGISTRY.register("dn_aparticle", () -> new SimpleParticleType(false));
}
