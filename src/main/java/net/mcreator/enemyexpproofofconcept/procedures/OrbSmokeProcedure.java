/*
 * Each call emits the f_123765_ particle at x, y, z when world is a ServerLevel. On about 20% of
 * calls it also gives the entity a random Vec3 through m_20256_, with x and z between -0.6 and 0.6
 * and y between -0.4 and 0.4.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OrbSmokeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
		if (Math.random() < 0.2) {
			{
				entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6)));
			}
		}
	}
}
