/*
 * Toggles GHOST on the entity: a living entity that has it loses it, and one without it gets it
 * with duration 1000000000 and both flags false; non-living entities are left unchanged.
 */
package net.mcreator.ghostmodfabric.procedures;

import java.util.Map;

import net.mcreator.ghostmodfabric.GhostmodfabricMod;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GhostlyReformerRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GhostmodfabricMod.LOGGER.warn("Failed to load dependency entity for procedure GhostlyReformerRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(GhostmodfabricModMobEffects.GHOST)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(GhostmodfabricModMobEffects.GHOST);
		} else if (!(entity instanceof class_1309 _livEnt && _livEnt.method_6059(GhostmodfabricModMobEffects.GHOST))) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(GhostmodfabricModMobEffects.GHOST, 1000000000, 1, false, false));
		}
	}
}
