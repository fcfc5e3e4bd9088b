/*
 * Common entry point: it logs a start line, registers the GHOST effect and the ghostly_reformer
 * item, creates the procedure objects, and registers the server receiver for ghost_toggle packets,
 * in that order.
 */
package net.mcreator.ghostmodfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModItems;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModKeyMappings;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModMobEffects;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GhostmodfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every registry id and network channel id built in this mod, so each one reads
	 * ghostmodfabric:<path>.
	 */
	public static final String MODID = "ghostmodfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GhostmodfabricMod");
		// GHOST and GHOSTLY_REFORMER stay null until these loads assign them, and the procedures
		// compare against both fields.
		GhostmodfabricModMobEffects.load();
		GhostmodfabricModItems.load();
		GhostmodfabricModProcedures.load();
		GhostmodfabricModKeyMappings.serverLoad();
	}
}
