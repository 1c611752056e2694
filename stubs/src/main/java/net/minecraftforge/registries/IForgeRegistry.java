// Stand-in for Forge's IForgeRegistry; any minecraft: id names an item, item tags come from data/<ns>/tags/items/<path>.json.
package net.minecraftforge.registries;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Function;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.*;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	private final Function<ResourceLocation, T> missing;
	private final Map<TagKey<T>, ITag<T>> tags = new HashMap<>();

	IForgeRegistry(Function<ResourceLocation, T> missing) {
		this.missing = missing;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.computeIfAbsent(id, missing);
	}

	public ITagManager<T> tags() {
		return key -> tags.computeIfAbsent(key, k -> {
			List<T> values = new ArrayList<>();
			// Here every registry reads its tags from the items folder, so forge:ores gives
			// /data/forge/tags/items/ores.json, where Minecraft uses each registry's own tag
			// folder.
			try (InputStream in = IForgeRegistry.class.getResourceAsStream("/data/" + key.location().id().replace(":", "/tags/items/") + ".json")) {
				if (in != null)
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						values.add(getValue(new ResourceLocation(value.getAsString())));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return new ITag<>(values);
		});
	}
}
