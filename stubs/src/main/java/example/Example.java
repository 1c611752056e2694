// The host's part on the stand-in: loads the mod, plays a short game and prints what the mod did.
package example;

import static net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModEntities.PROPELLER;
import static net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModMobEffects.*;
import static net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModParticleTypes.VIGOR_PARTICLE;

import java.nio.file.Path;
import java.util.stream.Stream;

import net.mcreator.enemyexpproofofconcept.EnemyexpansionMod;
import net.mcreator.enemyexpproofofconcept.configuration.BetterConfigConfiguration;
import net.mcreator.enemyexpproofofconcept.entity.PropellerEntity;
import net.mcreator.enemyexpproofofconcept.procedures.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(EnemyexpansionMod.class, Path.of("."));
		System.out.println("registered: " + Stream.of(CHAMPION, SWIFT_FLIGHT, VIGOR_EFFECT, VIGOR_PARTICLE, PROPELLER).map(RegistryObject::getId).toList());
		System.out.println("config: " + BetterConfigConfiguration.HATTEDMOBSARECHAMPIONS.get() + " " + BetterConfigConfiguration.EYESTALKERHOSTILITY.get());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		PropellerEntity propeller = PROPELLER.get().m_20615_(level);
		Zombie zombie = new Zombie(level);
		level.m_7967_(zombie);
		propeller.m_8038_(level, new LightningBolt());
		System.out.println("struck propeller: " + propeller.getTexture() + ", strength " + propeller.m_21023_(MobEffects.f_19600_) + ", speed " + propeller.m_21023_(MobEffects.f_19596_));
		ChampionSpawnProcedure.execute(zombie);
		VigorSpawnProcedure.execute(zombie);
		zombie.m_21153_(1);
		for (int tick = 0; tick < 200; tick++)
			server.m_5705_(() -> true);
		System.out.println("champion vigor zombie after 200 ticks: health " + zombie.m_21223_() + " of " + zombie.m_21233_() + ", particles " + level.sentParticles.size());
	}
}
