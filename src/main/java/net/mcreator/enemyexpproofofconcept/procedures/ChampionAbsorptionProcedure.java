/*
 * Gives a living entity MobEffects.f_19617_ for 999999 ticks, hidden and not ambient, with
 * amplifier (c + 1) * 2, where c is the m_19564_ value of its CHAMPION effect, or 0 without one.
 * For example, c = 1 gives 4 and no CHAMPION gives 2. Nothing is added when the level's m_5776_
 * check is true.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChampionAbsorptionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999,
						((((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EnemyexpansionModMobEffects.CHAMPION.get()))
								? (((entity instanceof LivingEntity _entGetEff) ? _entGetEff.m_21124_(EnemyexpansionModMobEffects.CHAMPION.get()) : null).m_19564_())
								: 0)) + 1) * 2, false, false));
		}
	}
}
