/*
 * Removes SWIFT_FLIGHT, then passes m_20256_ the vector (-1.5·sin(a), sin(-p) + 0.5, cos(a)),
 * where a and p are the source's m_146908_ and m_146909_ in degrees; with a = p = 0 this gives (0,
 * 0.5, 1).
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FlyHurtProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EnemyexpansionModMobEffects.SWIFT_FLIGHT.get());
		{
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians((sourceentity.m_146908_()) + 180)) * 1.5
					* (1), (Math.sin(Math.toRadians(0 - (sourceentity.m_146909_()))) + 0.5)
					* (1), Math.cos(Math.toRadians(sourceentity.m_146908_())) * 2
					* (0.5)));
		}
	}
}
