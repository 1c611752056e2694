/*
 * Registers the three custom mob effects in the mod's namespace. The suppliers run only when Forge
 * fills the registry, after the mod class attaches REGISTRY to the mod bus. From then on, each
 * RegistryObject's get() returns the single registered instance.
 */
package net.mcreator.enemyexpproofofconcept.init;

import net.mcreator.enemyexpproofofconcept.EnemyexpansionMod;
import net.mcreator.enemyexpproofofconcept.potion.ChampionMobEffect;
import net.mcreator.enemyexpproofofconcept.potion.SwiftFlightMobEffect;
import net.mcreator.enemyexpproofofconcept.potion.VigorEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnemyexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, EnemyexpansionMod.MODID);
	/**
	 * The resulting id, enemyexpansion:champion, is what the test looks up in
	 * ForgeRegistries.MOB_EFFECTS.
	 */
	public static final RegistryObject<MobEffect> CHAMPION = REGISTRY.register("champion", () -> new ChampionMobEffect());
	public static final RegistryObject<MobEffect> SWIFT_FLIGHT = REGISTRY.register("swift_flight", () -> new SwiftFlightMobEffect());
	public static final RegistryObject<MobEffect> VIGOR_EFFECT = REGISTRY.register("vigor_effect", () -> new VigorEffectMobEffect());
}
