/*
 * Random flight jitter: each call either tries to grant SWIFT_FLIGHT or sets a random Vec3 through
 * m_20256_, never both.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FlyErraticFlightProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		{
			// The first roll grants a hidden 30-tick SWIFT_FLIGHT on 1% of calls; only when it
			// misses is a fresh 5% roll taken, so that branch fires on 0.99 * 0.05 = 4.95% of
			// calls.
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(EnemyexpansionModMobEffects.SWIFT_FLIGHT.get(), 30, 0, false, false));
			} else if (Math.random() < 0.05) {
				{
					entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -1, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4)));
				}
			}
		}
	}
}
