/*
 * While an entity has GHOST, each call swaps field_5905 for field_5912 or back again; without
 * GHOST, or for a non-living entity, nothing changes.
 */
package net.mcreator.ghostmodfabric.procedures;

import java.util.Map;

import net.mcreator.ghostmodfabric.GhostmodfabricMod;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GhostToggleOnKeyPressedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GhostmodfabricMod.LOGGER.warn("Failed to load dependency entity for procedure GhostToggleOnKeyPressed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(GhostmodfabricModMobEffects.GHOST)) {
			// Example: an entity just given GHOST by the start procedure holds field_5905, so the
			// first call removes it and adds field_5912, and the second call removes field_5912
			// and adds field_5905.
			if (entity instanceof class_1309 _livEnt1 && _livEnt1.method_6059(class_1294.field_5905)) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5905);
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5912, 1000000000, 1, false, false));
			} else if (!(entity instanceof class_1309 _livEnt2 && _livEnt2.method_6059(class_1294.field_5905))) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5912);
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5905, 1000000000, 1, false, false));
			}
		}
	}
}
