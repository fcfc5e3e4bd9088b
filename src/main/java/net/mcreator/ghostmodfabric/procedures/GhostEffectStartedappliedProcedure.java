/*
 * Puts an entity into the ghost state when GHOST starts. Players get three method_31549 fields
 * changed, each write followed by method_7355, and any living entity gets field_5905 with duration
 * 1000000000. Non-player living entities get only field_5905, and other entities are left
 * unchanged.
 */
package net.mcreator.ghostmodfabric.procedures;

import java.util.Map;

import net.mcreator.ghostmodfabric.GhostmodfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class GhostEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent entity key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GhostmodfabricMod.LOGGER.warn("Failed to load dependency entity for procedure GhostEffectStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Sets field_7478 and field_7480 to true and field_7476 to false;
		// GhostEffectExpiresProcedure sets all three back unless it puts GHOST back.
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7478 = true;
			_player.method_7355();
		}
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5905, 1000000000, 1));
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7480 = true;
			_player.method_7355();
		}
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7476 = false;
			_player.method_7355();
		}
	}
}
