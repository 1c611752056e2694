/*
 * Registers one particle type, vigor_particle, in the mod's namespace. The true argument is
 * SimpleParticleType's overrideLimiter flag.
 */
package net.mcreator.enemyexpproofofconcept.init;

import net.mcreator.enemyexpproofofconcept.EnemyexpansionMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnemyexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, EnemyexpansionMod.MODID);
	public static final RegistryObject<ParticleType<?>> VIGOR_PARTICLE = REGISTRY.register("vigor_particle", () -> new SimpleParticleType(true));
}
