/*
 * When an entity is hit, removes its SWIFT_FLIGHT effect, throws it along the attacker's angle,
 * then schedules a delayed job for every f_21641_ MobType entity in a box grown by 16 around the
 * hit position. Each job that still finds VIGOR_EFFECT applies MobEffects.f_19604_, deals 8 damage
 * and spawns particles; that f_19604_ effect makes VigorActiveProcedure remove VIGOR_EFFECT.
 */
package net.mcreator.enemyexpproofofconcept.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.enemyexpproofofconcept.EnemyexpansionMod;
import net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VigorHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EnemyexpansionModMobEffects.SWIFT_FLIGHT.get());
		// knock the entity along the direction the attacker is facing
		entity.m_20256_(new Vec3((Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * 2), (-0.3), (Math.cos(Math.toRadians(sourceentity.m_146908_())) * 2)));
		Vec3 _center = new Vec3(x, y, z);
		// The filter keeps everything, the hit entity included; the distance sort only orders
		// queuing, since each job's delay is random.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
				EnemyexpansionMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 70), () -> {
					// The effect is checked again when the job runs, because it may have ended
					// during the 10 to 70 wait.
					if (entityiterator instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EnemyexpansionModMobEffects.VIGOR_EFFECT.get())) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
						entityiterator.m_6469_(new DamageSource("even_more_magic"), 8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.5, 0.5, 0.5, 0.2);
					}
				});
			}
		}
	}
}
