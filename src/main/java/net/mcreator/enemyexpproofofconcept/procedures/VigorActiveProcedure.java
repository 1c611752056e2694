/*
 * Runs on an entity on each call: on a 2.5% roll it applies a one-tick effect chosen by the
 * entity's MobType and queues three delayed particle bursts. Separately, it removes VIGOR_EFFECT
 * once the entity has MobEffects.f_19604_, which VigorHurtProcedure hands out.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.mcreator.enemyexpproofofconcept.EnemyexpansionMod;
import net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModMobEffects;
import net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class VigorActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call rolls once, so about one call in forty takes this branch.
		if (Math.random() < 0.025) {
			// Both branches pass duration 1, amplifier 0 and false ambient and visible flags; only
			// the MobEffects constant differs.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21641_) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
			}
			// Each burst gets its own delay, a random value drawn with bounds 1 and 10 and cast to
			// int, so the bursts may land on different or the same tick, each two blocks above the
			// given position.
			for (int index0 = 0; index0 < 3; index0++) {
				EnemyexpansionMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10), () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EnemyexpansionModParticleTypes.VIGOR_PARTICLE.get()), x, y + 2, z, 1, 0.5, 0.5, 0.5, 0.2);
				});
			}
		}
		// This check runs on every call, not only on the 2.5% roll.
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19604_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EnemyexpansionModMobEffects.VIGOR_EFFECT.get());
		}
	}
}
