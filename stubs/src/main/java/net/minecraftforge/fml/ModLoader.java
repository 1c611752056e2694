// Stand-in for Forge mod loading: constructs the mod once, posts its events, loads its configs.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	public static synchronized void load(Class<?> modClass, Path gameDir) throws Exception {
		if (mod == null) {
			String id = modClass.getAnnotation(Mod.class).value();
			try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
				if (!new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + id + "\""))
					throw new IllegalStateException("META-INF/mods.toml declares no mod " + id);
			}
			mod = modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new RegisterEvent());
			bus.post(new EntityAttributeCreationEvent());
		}
		// Configs reload on every call, even after the mod is built; Forge loads them once and
		// again only on file change.
		for (Map.Entry<String, ForgeConfigSpec> config : ModLoadingContext.get().configs.entrySet())
			config.getValue().load(gameDir.resolve("config").resolve(config.getKey()));
	}
}
