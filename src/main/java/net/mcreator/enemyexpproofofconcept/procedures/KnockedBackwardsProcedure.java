/*
 * Removes SWIFT_FLIGHT and passes m_20256_ the vector (2·sin(a + 180°), -0.3, 2·cos(a)), where a
 * is the source's m_146908_ angle; e.g. a = 90 gives (-2, -0.3, about 0).
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class KnockedBackwardsProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EnemyexpansionModMobEffects.SWIFT_FLIGHT.get());
		{
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians((sourceentity.m_146908_()) + 180)) * 2
					* (1), -0.3
					* (1), Math.cos(Math.toRadians(sourceentity.m_146908_())) * 2
					* (1)));
		}
	}
}
