/*
 * Registers, when constructed, a listener on Fabric's after-death event that hands the dead entity
 * to execute. execute gives a player the GHOST effect for 1000000000 ticks at amplifier 1, with
 * ambient and particles off; other entities get nothing.
 */
package net.mcreator.ghostmodfabric.procedures;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.ghostmodfabric.GhostmodfabricMod;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class DieGhostProcedure {
	public DieGhostProcedure() {
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GhostmodfabricMod.LOGGER.warn("Failed to load dependency entity for procedure DieGhost!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _entity)
			_entity.method_6092(new class_1293(GhostmodfabricModMobEffects.GHOST, 1000000000, 1, false, false));
	}
}
