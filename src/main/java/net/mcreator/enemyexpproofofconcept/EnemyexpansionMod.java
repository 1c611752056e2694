/*
 * Wires the mod into Forge at load time and runs queued server work after a delay. The constructor
 * attaches the three deferred registers, the config and two event subscribers. queueServerWork and
 * tick share a static queue. At the end of every server tick, tick counts each entry down and runs
 * its action when the count reaches 0.
 */
package net.mcreator.enemyexpproofofconcept;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.enemyexpproofofconcept.configuration.BetterConfigConfiguration;
import net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModEntities;
import net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModMobEffects;
import net.mcreator.enemyexpproofofconcept.init.EnemyexpansionModParticleTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enemyexpansion")
public class EnemyexpansionMod {
	public static final String MODID = "enemyexpansion";

	public EnemyexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnemyexpansionModMobEffects.REGISTRY.register(bus);
		EnemyexpansionModParticleTypes.REGISTRY.register(bus);
		EnemyexpansionModEntities.REGISTRY.register(bus);
		bus.register(EnemyexpansionModEntities.class);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BetterConfigConfiguration.SPEC, "better_config.toml");
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its ticks left. Counts must start at 1 or more, because a
	 * count of 0 or below drops past 0 on the first decrement and never runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// With a count of 3, the ends of ticks 1 and 2 leave 2 and then 1. The third tick's
			// end leaves 0 and runs the action once.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries are gathered first and removed only after running. Work that an action
			// queues is therefore not counted down until the next tick.
			workQueue.removeAll(actions);
		}
	}
}
