// Stand-in for Forge's ITag.
package net.minecraftforge.registries.tags;

import java.util.*;

import net.minecraft.util.RandomSource;

public record ITag<T>(List<T> values) {
	public Optional<T> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}
}
