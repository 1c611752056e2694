/*
 * A beneficial effect that calls VigorActiveProcedure with the entity's level, position and the
 * entity itself. It does this on every tick it is active, because m_6584_ answers true for any
 * duration and amplifier.
 */
package net.mcreator.enemyexpproofofconcept.potion;

import net.mcreator.enemyexpproofofconcept.procedures.VigorActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VigorEffectMobEffect extends MobEffect {
	public VigorEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VigorActiveProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
