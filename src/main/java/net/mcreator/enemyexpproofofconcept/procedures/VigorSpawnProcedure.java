/*
 * Gives an entity VIGOR_EFFECT at amplifier 2 for 50000 ticks, about 41 minutes at 20 ticks per
 * second, with ambient and visible flags off; VigorHurtProcedure and VigorActiveProcedure act on
 * that effect.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VigorSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(EnemyexpansionModMobEffects.VIGOR_EFFECT.get(), 50000, 2, false, false));
	}
}
