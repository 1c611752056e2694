/*
 * Exercises the mod end to end on a small server and level: loading and config, the work queue,
 * the three effects, the propeller and many procedures. Each test gets a fresh server and
 * overworld from the field initializers, while loadMod fills the registries once for the class.
 * Static state such as the config values and the work queue carries over between tests, so tests
 * set the options they rely on. Helpers spawn mobs along the x axis at y 64, advance whole server
 * ticks and count the particles the level recorded.
 */
package net.mcreator.enemyexpproofofconcept;

import static net.mcreator.enemyexpproofofconcept.configuration.BetterConfigConfiguration.*;
import static net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModEntities.PROPELLER;
import static net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModMobEffects.*;
import static net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModParticleTypes.VIGOR_PARTICLE;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.stream.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.enemyexpproofofconcept.entity.PropellerEntity;
import net.mcreator.enemyexpproofofconcept.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EnemyexpansionModTest {
	/**
	 * JUnit builds a new instance per test by default, so every test starts with an empty level
	 * and no recorded particles.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();

	/**
	 * Runs once before any test; the registered objects then stay available to every test.
	 */
	@BeforeAll
	static void loadMod(@TempDir Path gameDir) throws Exception {
		ModLoader.load(EnemyexpansionMod.class, gameDir);
	}

	@Test
	void loadingRegistersTheModAndReadsItsConfigFile(@TempDir Path gameDir) throws Exception {
		Files.createDirectories(gameDir.resolve("config"));
		// This file sets only eyestalker_hostility. After the reload, that option reads false
		// while hatted_mobs_are_champions keeps its default of true.
		Files.writeString(gameDir.resolve("config/better_config.toml"), "eyestalker_hostility = false\n");
		ModLoader.load(EnemyexpansionMod.class, gameDir);
		assertSame(CHAMPION.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("enemyexpansion:champion")));
		assertSame(SWIFT_FLIGHT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("enemyexpansion:swift_flight")));
		assertSame(VIGOR_EFFECT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("enemyexpansion:vigor_effect")));
		assertSame(VIGOR_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("enemyexpansion:vigor_particle")));
		assertSame(PROPELLER.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("enemyexpansion:propeller")));
		// Spawns a propeller from the registered type and checks the max health of 10 from
		// createAttributes.
		assertEquals(10, PROPELLER.get().m_20615_(level).m_21233_());
		assertFalse(EYESTALKERHOSTILITY.get());
		assertTrue(HATTEDMOBSARECHAMPIONS.get());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// With a count of 3, two ticks leave the count at 1 and the third runs the action. The
		// three extra ticks prove the entry was removed and never runs again.
		EnemyexpansionMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(3);
		assertEquals(1, runs.get());
	}

	@Test
	void championGivesAbsorptionFromItsAmplifier() {
		Zombie zombie = zombie(0);
		// Champion at amplifier 1 must yield absorption at amplifier 4 lasting 999999 ticks.
		zombie.m_7292_(new MobEffectInstance(CHAMPION.get(), 100, 1, false, false));
		assertEquals(4, zombie.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(999999, zombie.m_21124_(MobEffects.f_19617_).m_19557_());
	}

	@Test
	void vigorHealsSendsParticlesAndEndsUnderConfusion() {
		Zombie zombie = zombie(3);
		VigorSpawnProcedure.execute(zombie);
		assertEquals(2, zombie.m_21124_(VIGOR_EFFECT.get()).m_19564_());
		// The zombie's health is set to 5 and must first change to 11, a rise of 6. The propeller
		// below goes from 2 to 6, a rise of 4, so the amount differs between the two mobs.
		assertEquals(11, firstHeal(zombie, 5));
		tick(10);
		// The filter matches x 3, y 66, which is two blocks above the zombie's feet at y 64.
		assertTrue(particles(VIGOR_PARTICLE.get(), 3, 66) >= 3);
		PropellerEntity propeller = propeller();
		VigorSpawnProcedure.execute(propeller);
		assertEquals(6, firstHeal(propeller, 2));
		// Giving f_19604_ must end vigor within a single tick.
		addEffect(zombie, MobEffects.f_19604_);
		tick(1);
		assertFalse(zombie.m_21023_(VIGOR_EFFECT.get()));
	}

	@Test
	void lightningClearsEffectsAndEmpowersThePropeller() {
		PropellerEntity propeller = propeller();
		propeller.setTexture("propeller_glow");
		addEffect(propeller, MobEffects.f_19604_);
		// The strike must clear f_19604_ and reset the texture from propeller_glow to propeller.
		propeller.m_8038_(level, new LightningBolt());
		assertFalse(propeller.m_21023_(MobEffects.f_19604_));
		assertEquals("propeller", propeller.getTexture());
		MobEffectInstance strength = propeller.m_21124_(MobEffects.f_19600_), speed = propeller.m_21124_(MobEffects.f_19596_);
		// Joins duration and amplifier for both effects into one string, so a failure shows all
		// four numbers at once: 600 ticks at amplifier 0, then 600 ticks at amplifier 2.
		assertEquals("600 0 600 2", strength.m_19557_() + " " + strength.m_19564_() + " " + speed.m_19557_() + " " + speed.m_19564_());
	}

	@Test
	void championSpawnRaisesMaxHealthUpTo100() {
		// Sets the option explicitly because another test may have left it false.
		HATTEDMOBSARECHAMPIONS.set(true);
		Zombie zombie = zombie(0), strong = zombie(3);
		ChampionSpawnProcedure.execute(zombie);
		int amplifier = zombie.m_21124_(CHAMPION.get()).m_19564_();
		float maxHealth = zombie.m_21233_();
		// Max health must fall between 20 + 20/1.5·(a+1) and 20 + 20/1.5·(a+2), within 1e-4. For
		// amplifier 0 that is about 33.33 to 46.67, and the amplifier may not exceed 2.
		assertTrue(amplifier <= 2 && maxHealth >= 20 + 20 / 1.5 * (amplifier + 1) - 1e-4 && maxHealth <= 20 + 20 / 1.5 * (amplifier + 2) + 1e-4, maxHealth + " at " + amplifier);
		assertEquals(maxHealth, zombie.m_21223_());
		// A base max health of 90 must be capped at 100 after the champion boost, with current
		// health filled up to match.
		strong.m_21204_().put(Attributes.f_22276_, 90.0);
		ChampionSpawnProcedure.execute(strong);
		assertEquals(100, strong.m_21233_());
		assertEquals(100, strong.m_21223_());
	}

	@Test
	void championSpawnLeavesTheMobAloneWhenOff() {
		HATTEDMOBSARECHAMPIONS.set(false);
		Zombie zombie = zombie(0);
		ChampionSpawnProcedure.execute(zombie);
		assertEquals(20, zombie.m_21233_());
		assertFalse(zombie.m_21023_(CHAMPION.get()));
	}

	@Test
	void eyestalkerHostilityFollowsTheOption() {
		EYESTALKERHOSTILITY.set(false);
		assertFalse(EyestalkerHostileConfigCheckProcedure.execute());
		EYESTALKERHOSTILITY.set(true);
		assertTrue(EyestalkerHostileConfigCheckProcedure.execute());
	}

	@Test
	void conditionsFollowDayNightAndSky() {
		level.m_8615_(1000);
		// At time 1000 the angler roll must fail in all 1000 tries, so daytime blocks it
		// regardless of the random result.
		assertFalse(IntStream.range(0, 1000).anyMatch(i -> AnglerSpawningProcedure.execute(level)));
		assertFalse(MeatureSpawningProcedure.execute(level) || RandomHostilityProcedure.execute(level) || IfNightReturnTrueProcedure.execute(level)
				|| SkyAndNightTrueProcedure.execute(level, 0, 64, 0));
		level.m_8615_(13000);
		assertTrue(MeatureSpawningProcedure.execute(level) && RandomHostilityProcedure.execute(level) && IfNightReturnTrueProcedure.execute(level)
				&& SkyAndNightTrueProcedure.execute(level, 0, 64, 0));
		// Placing f_49992_ at y 70 above x 0 must make the sky check fail even at night.
		level.m_46597_(new BlockPos(0, 70, 0), Blocks.f_49992_.m_49966_());
		assertFalse(SkyAndNightTrueProcedure.execute(level, 0, 64, 0));
	}

	@Test
	void randomRollsComeAtTheirRates() {
		// Night time is needed here because the angler roll never passes by day.
		level.m_8615_(13000);
		assertRate(0.2, () -> AnglerSpawningProcedure.execute(level));
		assertRate(0.001, DirewolfCowHostilityProcedure::execute);
		assertRate(0.01, DirewolfSheepHostilityProcedure::execute);
		assertRate(0.05, DreadnoughtHostilityProcedure::execute);
		assertRate(0.025, StarvedHostilityProcedure::execute);
	}

	@Test
	void knockbacksFollowTheAttackersFacing() {
		Zombie attacker = zombie(0), fly = zombie(1), marauder = zombie(5);
		attacker.m_146922_(90);
		attacker.m_146926_(-30);
		FlyHurtProcedure.execute(fly, attacker);
		assertVelocity(-1.5, 1, 0, fly);
		// With swift flight present, the backward knockback must still set the motion and strip
		// the effect.
		addEffect(fly, SWIFT_FLIGHT.get());
		KnockedBackwardsProcedure.execute(fly, attacker);
		assertVelocity(-2, -0.3, 0, fly);
		assertFalse(fly.m_21023_(SWIFT_FLIGHT.get()));
		marauder.m_146922_(180);
		MarauderKnockedbackProcedure.execute(level, 5, 64, 0, marauder, attacker);
		assertVelocity(0, 0.4, -1.2, marauder);
		// A block one above the marauder switches its result to the same -2, -0.3, 0 that the
		// plain backward knockback gave the fly.
		level.m_46597_(new BlockPos(5, 65, 0), Blocks.f_49992_.m_49966_());
		MarauderKnockedbackProcedure.execute(level, 5, 64, 0, marauder, attacker);
		assertVelocity(-2, -0.3, 0, marauder);
	}

	@Test
	void erraticFlightAndSmokeMoveAtRandom() {
		Zombie fly = zombie(0), dragonfly = zombie(2), orb = zombie(4);
		boolean swift = false;
		for (int i = 0; i < 5000; i++) {
			FlyErraticFlightProcedure.execute(fly);
			DragonflyErraticFlightProcedure.execute(dragonfly);
			// Over 5000 calls, the fly must pick up swift flight at least once. Only the final
			// motion is checked afterwards.
			swift |= fly.m_21023_(SWIFT_FLIGHT.get());
		}
		assertTrue(swift && fly.m_20184_().f_82479_ != 0);
		// Only the horizontal length, sqrt(x² + z²), must be exactly 0.7; the direction may vary.
		assertEquals(0.7, Math.hypot(dragonfly.m_20184_().f_82479_, dragonfly.m_20184_().f_82481_), 1e-9);
		for (int i = 0; i < 200; i++)
			OrbSmokeProcedure.execute(level, 1, 2, 3, orb);
		assertTrue(orb.m_20184_().f_82480_ != 0);
		// Each of the 200 smoke calls must record exactly one particle entry at x 1, y 2.
		assertEquals(200, particles(ParticleTypes.f_123765_, 1, 2));
	}

	@Test
	void eyestalkerTakesOneDamageInWaterOrRain() {
		Zombie dry = zombie(0), wet = zombie(3);
		// m_20071_ reads f_19798_ directly, so setting it makes this zombie count as wet with no
		// water in the level.
		wet.f_19798_ = true;
		EyestalkerTickProcedure.execute(dry);
		EyestalkerTickProcedure.execute(wet);
		assertEquals(20, dry.m_21223_());
		assertEquals(19, wet.m_21223_());
		// Turning on rain must make the dry zombie lose 1 health as well.
		level.raining = true;
		EyestalkerTickProcedure.execute(dry);
		assertEquals(19, dry.m_21223_());
	}

	@Test
	void vigorHurtPushesAndPunishesVigoredUndeadNearby() {
		Zombie hurt = zombie(0), attacker = zombie(1), plain = zombie(3), near = zombie(5), far = zombie(20);
		VigorSpawnProcedure.execute(near);
		VigorSpawnProcedure.execute(far);
		VigorHurtProcedure.execute(level, 0, 64, 0, hurt, attacker);
		assertVelocity(0, -0.3, 2, hurt);
		// Ticks until near gets f_19604_ or 70 ticks pass, so the test does not depend on the
		// exact delay.
		for (int ticks = 0; ticks < 70 && !near.m_21023_(MobEffects.f_19604_); ticks++)
			tick(1);
		// near stands 5 blocks from hurt and ends at 12 health with one f_123792_ entry at its x
		// 5, y 64. far, 20 blocks away, stays at 20.
		assertEquals(12, near.m_21223_());
		assertEquals(1, particles(ParticleTypes.f_123792_, 5, 64));
		tick(70);
		for (Zombie untouched : List.of(plain, far))
			assertTrue(!untouched.m_21023_(MobEffects.f_19604_) && untouched.m_21223_() == 20);
	}

	@Test
	void starvedStomachFillsSlotZero() {
		Zombie zombie = zombie(0);
		Player player = new Player(level);
		StarvedSpawnProcedure.execute(zombie);
		List<Item> stomach = Stream.of("rotten_flesh", "bone", "bread", "cooked_beef").map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(name))).toList();
		// The spawn procedure must put one of these four items in the slot m_21205_ reads.
		assertTrue(stomach.contains(zombie.m_21205_().m_41720_()));
		StarvedHurtProcedure.execute(zombie);
		assertSame(Blocks.f_49992_.m_5456_(), zombie.m_21205_().m_41720_());
		// For a player, the item placed in slot 5 must be cleared, and slot 0 must get f_49992_'s
		// item.
		player.m_150109_().setStackInSlot(5, new ItemStack(stomach.get(0)));
		StarvedHurtProcedure.execute(player);
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
		assertSame(Blocks.f_49992_.m_5456_(), player.m_150109_().m_8020_(0).m_41720_());
	}

	/**
	 * Every mob stands at y 64, z 0, so the distance between any two equals the difference of
	 * their x values.
	 */
	private Zombie zombie(double x) {
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(x, 64, 0);
		level.m_7967_(zombie);
		return zombie;
	}

	private PropellerEntity propeller() {
		PropellerEntity propeller = PROPELLER.get().m_20615_(level);
		level.m_7967_(propeller);
		return propeller;
	}

	/**
	 * Each pass runs one full server tick, posting the START and END tick events that drive the
	 * work queue.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Ticks up to 4000 times until health differs from the set value and returns the first new
	 * value. If nothing changes, it returns the set value unchanged.
	 */
	private float firstHeal(LivingEntity entity, float health) {
		entity.m_21153_(health);
		for (int ticks = 0; ticks < 4000 && entity.m_21223_() == health; ticks++)
			tick(1);
		return entity.m_21223_();
	}

	/**
	 * Compares type, x and y only, with exact equality. z and count are ignored, so the result
	 * counts send calls, not particles.
	 */
	private long particles(ParticleType<?> type, double x, double y) {
		return level.sentParticles.stream().filter(p -> p.type() == type && p.x() == x && p.y() == y).count();
	}

	private static void addEffect(LivingEntity entity, MobEffect effect) {
		// 100 ticks at amplifier 0, which outlasts the few ticks each test advances.
		entity.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
	}

	private static void assertRate(double rate, BooleanSupplier roll) {
		// Rolls 200000 times and accepts counts strictly between half and one and a half times the
		// expected number. For rate 0.01, the expected count is 2000, so the bounds are 1000 and
		// 3000.
		long hits = IntStream.range(0, 200000).filter(i -> roll.getAsBoolean()).count();
		assertTrue(hits > rate * 100000 && hits < rate * 300000, hits + " hits at rate " + rate);
	}

	private static void assertVelocity(double x, double y, double z, Entity entity) {
		// Exact component checks within 1e-9, so each knockback must produce precisely these
		// values.
		assertEquals(x, entity.m_20184_().f_82479_, 1e-9);
		assertEquals(y, entity.m_20184_().f_82480_, 1e-9);
		assertEquals(z, entity.m_20184_().f_82481_, 1e-9);
	}
}
