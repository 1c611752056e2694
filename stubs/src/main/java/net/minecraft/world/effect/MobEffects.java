// Stand-in for Minecraft's MobEffects; HEAL and HARM act on their tick.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19601_ = instant(true);
	public static final MobEffect f_19602_ = instant(false);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);

	private static MobEffect instant(boolean heal) {
		return new MobEffect(heal ? MobEffectCategory.BENEFICIAL : MobEffectCategory.HARMFUL, 0) {
			@Override
			public boolean m_6584_(int duration, int amplifier) {
				return duration >= 1;
			}

			@Override
			public void m_6742_(LivingEntity entity, int amplifier) {
				// On undead, harm heals 6 << amplifier here, whereas Minecraft heals 4 <<
				// amplifier.
				if (heal != (entity.m_6336_() == MobType.f_21641_))
					entity.m_21153_(entity.m_21223_() + ((heal ? 4 : 6) << amplifier));
				else
					entity.m_6469_(new DamageSource("magic"), 6 << amplifier);
			}
		};
	}
}
