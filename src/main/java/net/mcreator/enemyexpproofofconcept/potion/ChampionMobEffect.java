/*
 * A beneficial mob effect whose m_6385_ hook hands the entity to ChampionAbsorptionProcedure. It
 * passes neither the attribute map nor the amplifier. Overriding the hook also replaces the
 * inherited attribute-modifier handling.
 */
package net.mcreator.enemyexpproofofconcept.potion;

import net.mcreator.enemyexpproofofconcept.procedures.ChampionAbsorptionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChampionMobEffect extends MobEffect {
	public ChampionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ChampionAbsorptionProcedure.execute(entity);
	}
}
