/*
 * Turns the ghost toggle key into network packets. On the client, load registers GHOST_TOGGLE and
 * a tick-end listener that polls the key once per tick and sends a GhostToggleMessage on each
 * press or release. On the server, serverLoad registers GhostToggleMessage::apply on the
 * ghostmodfabric:ghost_toggle channel, so the receiving side and both sends must use the same id.
 */
package net.mcreator.ghostmodfabric.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.ghostmodfabric.GhostmodfabricMod;
import net.mcreator.ghostmodfabric.network.GhostToggleMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class GhostmodfabricModKeyMappings {

	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(GhostmodfabricMod.MODID, "ghost_toggle"), GhostToggleMessage::apply);
	}

	public static class GhostmodfabricModKeyMapping extends class_304 {

		public GhostmodfabricModKeyMapping(String name, int key, String category) {
			super(name, class_3675.class_307.field_1668, key, category);
		}

		/**
		 * Down state seen on the previous action() call; every call updates it, so each press or
		 * release is reported once. Example: down states false, true, true, false over four calls
		 * return 0, 1, 0, 2.
		 */
		private boolean isDownOld;

		// 1 when the key was just pressed, 2 when it was just released, 0 otherwise
		public int action() {
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			} else if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			isDownOld = method_1434();
			return 0;
		}

		@Override
		public int compareTo(Object t) {
			// Delegates to method_1430; an argument that is not a class_304 throws
			// ClassCastException at the cast.
			return super.method_1430((class_304) t);
		}
	}

	public static GhostmodfabricModKeyMapping GHOST_TOGGLE = new GhostmodfabricModKeyMapping("key.ghostmodfabric.ghost_toggle", 90, "key.categories.misc");

	public static void load() {
		KeyBindingHelper.registerKeyBinding(GHOST_TOGGLE);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Read once per tick into a local, because a second action() call in the same tick
			// would see isDownOld already updated and return 0.
			int GHOST_TOGGLEaction = GHOST_TOGGLE.action();
			if (GHOST_TOGGLEaction == 1)
				ClientPlayNetworking.send(new class_2960(GhostmodfabricMod.MODID, "ghost_toggle"), new GhostToggleMessage(true, false));
			else if (GHOST_TOGGLEaction == 2)
				ClientPlayNetworking.send(new class_2960(GhostmodfabricMod.MODID, "ghost_toggle"), new GhostToggleMessage(false, true));
		});
	}
}
