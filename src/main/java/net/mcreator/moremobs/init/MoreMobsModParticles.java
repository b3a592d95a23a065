/*
 * Binds a client-side factory to each of the two particle types from MoreMobsModParticleTypes when
 * the game asks for particle factories. Spawning either type then builds the matching particle
 * class through its provider.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.client.particle.BloodParticleParticle;
import net.mcreator.moremobs.client.particle.DrapeParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class MoreMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() works here only because the factory event comes after registries are filled. The
		// cast holds because both entries were created as SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (MoreMobsModParticleTypes.BLOOD_PARTICLE.get()), BloodParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (MoreMobsModParticleTypes.DRAPE_PARTICLE.get()), DrapeParticleParticle::provider);
	}
}
