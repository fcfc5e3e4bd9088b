/*
 * Carries the ghost state over respawn. The after-respawn listener passes the old and new player
 * to execute, which gives the new one GHOST for 1000000000 ticks (about 579 days at 20 ticks a
 * second), but only when the old one still has GHOST.
 */
package net.mcreator.ghostmodfabric.procedures;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.ghostmodfabric.GhostmodfabricMod;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SpawnGhostProcedure {
	public SpawnGhostProcedure() {
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			execute(ImmutableMap.<String, Object>builder().put("oldPlayer", oldPlayer).put("entity", newPlayer).build());
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// oldPlayer is checked before entity; an absent key logs a warning naming it, and a null
		// value returns silently.
		if (dependencies.get("oldPlayer") == null) {
			if (!dependencies.containsKey("oldPlayer"))
				GhostmodfabricMod.LOGGER.warn("Failed to load dependency oldPlayer for procedure SpawnGhost!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GhostmodfabricMod.LOGGER.warn("Failed to load dependency entity for procedure SpawnGhost!");
			return;
		}
		class_1297 oldPlayer = (class_1297) dependencies.get("oldPlayer");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (oldPlayer instanceof class_1309 _livEnt && _livEnt.method_6059(GhostmodfabricModMobEffects.GHOST)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(GhostmodfabricModMobEffects.GHOST, 1000000000, 1, false, false));
		}
	}
}
