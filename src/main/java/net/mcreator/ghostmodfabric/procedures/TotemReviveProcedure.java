/*
 * Revives a ghost player who uses a totem of undying held in the main hand. The use-item listener
 * passes main-hand uses to execute, which removes GHOST and uses up one totem.
 */
package net.mcreator.ghostmodfabric.procedures;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.ghostmodfabric.GhostmodfabricMod;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1802;

public class TotemReviveProcedure {
	public TotemReviveProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (hand == class_1268.field_5808)
				execute(ImmutableMap.<String, Object>builder().put("entity", player).build());
			// Always a pass with the used hand's stack, so this listener never stops the use from
			// going on.
			return class_1271.method_22430(player.method_5998(hand));
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GhostmodfabricMod.LOGGER.warn("Failed to load dependency entity for procedure TotemRevive!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The totem must still be in the main hand when GHOST goes, or GhostEffectExpiresProcedure
		// puts it back; only then is one used up.
		if (entity instanceof class_1309 _livEnt && _livEnt.method_6059(GhostmodfabricModMobEffects.GHOST) && _livEnt.method_6047().method_7909() == class_1802.field_8288) {
			_livEnt.method_6016(GhostmodfabricModMobEffects.GHOST);
			// With 2 totems the count goes to 1; with one it goes to 0, and the stack then reads
			// as air.
			_livEnt.method_6047().method_7934(1);
		}
	}
}
