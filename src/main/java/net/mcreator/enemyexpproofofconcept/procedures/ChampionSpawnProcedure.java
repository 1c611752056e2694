/*
 * When HATTEDMOBSARECHAMPIONS is on, rolls a champion level, applies CHAMPION, raises base max
 * health through an /attribute command run as the entity with permission level 4, then sets health
 * to the new m_21233_ value. Both values are capped at 100. Health is set after the command so
 * that it reads the raised value.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import net.mcreator.enemyexpproofofconcept.configuration.BetterConfigConfiguration;
import net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChampionSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomlevel = 0;
		if (BetterConfigConfiguration.HATTEDMOBSARECHAMPIONS.get()) {
			// randomlevel is drawn between 0 and 3; the CHAMPION amplifier truncates it to an int,
			// while the health formula also uses the fraction.
			randomlevel = Mth.m_216263_(RandomSource.m_216327_(), 0, 3);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(EnemyexpansionModMobEffects.CHAMPION.get(), 50000, (int) randomlevel, false, true));
			{
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					// New base = m + m / 1.5 * (randomlevel + 1), where m is the current m_21233_;
					// e.g. m = 20 and randomlevel = 2 give 20 + 13.33 * 3 = 60.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("/attribute @s minecraft:generic.max_health base set var").replace("var", ""
									+ ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
											/ 1.5 * (randomlevel + 1))))));
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			// Cap: e.g. m = 40 and randomlevel = 2 give 120, which is reset here to 100 for both
			// base and current health.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) > 100) {
				{
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/attribute @s minecraft:generic.max_health base set 100");
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(100);
			}
		}
	}
}
