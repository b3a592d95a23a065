/*
 * Declares the mod's two particle types in a deferred register under the more_mobs namespace. They
 * exist only after REGISTRY has been attached to the mod event bus and registration has fired.
 */
package net.mcreator.moremobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "more_mobs");
	/**
	 * The false argument keeps the game's normal particle limiting in place for this type.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DRAPE_PARTICLE = REGISTRY.register("drape_particle", () -> new SimpleParticleType(false));
}
