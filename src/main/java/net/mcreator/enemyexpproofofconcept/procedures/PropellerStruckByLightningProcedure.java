/*
 * Calls m_21219_ on the entity, sets a PropellerEntity's texture to "propeller", then adds
 * f_19600_ (amplifier 0, ambient) and f_19596_ (amplifier 2, hidden); each lasts 600 ticks, which
 * is 30 seconds at 20 ticks per second.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.mcreator.enemyexpproofofconcept.entity.PropellerEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropellerStruckByLightningProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof PropellerEntity animatable)
			animatable.setTexture("propeller");
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
	}
}
