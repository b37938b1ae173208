// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <V, T extends V> T register(Registry<V> registry, Identifier identifier, T value) {
		// A duplicate id overwrites the entry here; vanilla rejects duplicates.
		registry.put(identifier, value);
		return value;
	}
}
