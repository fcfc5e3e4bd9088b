/*
 * Registers the GHOST effect under ghostmodfabric:ghost and keeps the instance in GHOST, which
 * stays null until load runs and is what the procedures add, test and remove.
 */
package net.mcreator.ghostmodfabric.init;

import net.mcreator.ghostmodfabric.GhostmodfabricMod;
import net.mcreator.ghostmodfabric.potion.GhostMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GhostmodfabricModMobEffects {
	public static class_1291 GHOST;

	public static void load() {
		GHOST = class_2378.method_10230(class_2378.field_11159, new class_2960(GhostmodfabricMod.MODID, "ghost"), new GhostMobEffect());
	}
}
