// Stand-in for Forge's ForgeConfigSpec: boolean "key = value" lines, defaults written to a missing file.
package net.minecraftforge.common;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public class ForgeConfigSpec {
	private final List<ConfigValue<Boolean>> values;

	private ForgeConfigSpec(List<ConfigValue<Boolean>> values) {
		this.values = values;
	}

	public void load(Path file) throws IOException {
		if (!Files.exists(file)) {
			Files.createDirectories(file.getParent());
			Files.write(file, values.stream().map(v -> v.path + " = " + v.defaultValue).toList());
		}
		List<String> lines = Files.readAllLines(file);
		// Unlike Forge, which resets a malformed value to its default, any text other than true
		// reads as false here, and missing keys aren't written back.
		for (ConfigValue<Boolean> v : values)
			v.value = lines.stream().map(line -> line.split("=")).filter(pair -> pair.length == 2 && pair[0].trim().equals(v.path))
					.map(pair -> Boolean.valueOf(pair[1].trim())).findFirst().orElse(v.defaultValue);
	}

	public static class Builder {
		private final List<ConfigValue<Boolean>> values = new ArrayList<>();

		public ConfigValue<Boolean> define(String path, boolean defaultValue) {
			values.add(new ConfigValue<>(path, defaultValue));
			return values.get(values.size() - 1);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final String path;
		private final T defaultValue;
		private T value;

		private ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
