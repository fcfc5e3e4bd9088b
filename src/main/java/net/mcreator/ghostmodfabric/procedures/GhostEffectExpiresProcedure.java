/*
 * Decides what happens when GHOST ends on an entity. Only an entity whose method_6047 stack holds
 * GHOSTLY_REFORMER or class_1802.field_8288 leaves the ghost state: field_5905 and field_5912 are
 * removed, and for players the three method_31549 fields are set back, each write followed by
 * method_7355. Any other living entity gets GHOST again, so its ghost state continues.
 */
package net.mcreator.ghostmodfabric.procedures;

import java.util.Map;

import net.mcreator.ghostmodfabric.GhostmodfabricMod;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModItems;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class GhostEffectExpiresProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A map with the key entity mapped to null returns without a warning; only a map lacking
		// the key is logged, e.g. {} warns and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GhostmodfabricMod.LOGGER.warn("Failed to load dependency entity for procedure GhostEffectExpires!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Unless the main-hand item is GHOSTLY_REFORMER or class_1802.field_8288, the effect puts
		// itself back with duration 1000000000 and both flags false, and the ghost state that its
		// start procedure sets up again is left as it is.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != GhostmodfabricModItems.GHOSTLY_REFORMER
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != class_1802.field_8288) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(GhostmodfabricModMobEffects.GHOST, 1000000000, 1, false, false));
			return;
		}
		// A non-living entity passes none of the instanceof checks below, so this path changes
		// nothing for it.
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5905);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5912);
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7476 = true;
			_player.method_7355();
		}
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7480 = false;
			_player.method_7355();
		}
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7478 = false;
			_player.method_7355();
		}
	}
}
