/*
 * Creates one instance of each of the seven procedure classes and keeps none of them; the shown
 * procedures work through static execute methods that read the entity from a map under the key
 * entity.
 */
package net.mcreator.ghostmodfabric.init;

import net.mcreator.ghostmodfabric.procedures.DieGhostProcedure;
import net.mcreator.ghostmodfabric.procedures.GhostEffectExpiresProcedure;
import net.mcreator.ghostmodfabric.procedures.GhostEffectStartedappliedProcedure;
import net.mcreator.ghostmodfabric.procedures.GhostToggleOnKeyPressedProcedure;
import net.mcreator.ghostmodfabric.procedures.GhostlyReformerRightclickedProcedure;
import net.mcreator.ghostmodfabric.procedures.SpawnGhostProcedure;
import net.mcreator.ghostmodfabric.procedures.TotemReviveProcedure;

public class GhostmodfabricModProcedures {
	public static void load() {
		new GhostEffectStartedappliedProcedure();
		new GhostlyReformerRightclickedProcedure();
		new GhostEffectExpiresProcedure();
		new DieGhostProcedure();
		new SpawnGhostProcedure();
		new TotemReviveProcedure();
		new GhostToggleOnKeyPressedProcedure();
	}
}
