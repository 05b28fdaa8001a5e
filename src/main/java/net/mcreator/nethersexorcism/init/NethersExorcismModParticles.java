/*
 * On the client, links the dn_aparticle type to the factory that creates its particles.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.client.particle.DNAparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NethersExorcismModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands provider the sprites loaded for this type's id, so the particle
		// needs a matching particle description that lists its textures.
		event.registerSpriteSet(NethersExorcismModParticleTypes.DN_APARTICLE.get(), DNAparticleParticle::provider);
	}
}
