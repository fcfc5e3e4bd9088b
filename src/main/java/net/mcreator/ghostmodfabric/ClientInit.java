/*
 * Client entry point: when the client starts it calls GhostmodfabricModKeyMappings.load, which
 * registers the ghost toggle key and polls it on every tick.
 */
package net.mcreator.ghostmodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GhostmodfabricModKeyMappings.load();
	}
}
