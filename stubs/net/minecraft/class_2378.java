// Stand-in for Minecraft's Registry: entries by id and ids by entry.
package net.minecraft;

import java.util.function.Supplier;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class class_2378<T> {
	public static final class_2378<class_1291> field_11159 = new class_2378<>(() -> null);
	public static final class_2378<class_1792> field_11142 = new class_2378<>(() -> class_1802.field_8162);

	private final BiMap<class_2960, T> entries = HashBiMap.create();
	private final Supplier<T> fallback;

	private class_2378(Supplier<T> fallback) {
		this.fallback = fallback;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) {
		T entry = entries.get(id);
		return entry != null ? entry : fallback.get();
	}

	/**
	 * Unknown entries give null, even for items, where Minecraft's defaulted registry gives air's
	 * id.
	 */
	public class_2960 method_10221(T entry) {
		return entries.inverse().get(entry);
	}
}
