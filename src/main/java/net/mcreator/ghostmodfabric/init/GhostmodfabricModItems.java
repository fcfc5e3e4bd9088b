/*
 * Registers a GhostlyReformerItem under ghostmodfabric:ghostly_reformer and keeps the returned
 * instance in GHOSTLY_REFORMER, so procedures can compare held items against it.
 */
package net.mcreator.ghostmodfabric.init;

import net.mcreator.ghostmodfabric.GhostmodfabricMod;
import net.mcreator.ghostmodfabric.item.GhostlyReformerItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GhostmodfabricModItems {
	public static class_1792 GHOSTLY_REFORMER;

	public static void load() {
		GHOSTLY_REFORMER = class_2378.method_10230(class_2378.field_11142, new class_2960(GhostmodfabricMod.MODID, "ghostly_reformer"),
				new GhostlyReformerItem());
	}
}
