/*
 * Declares a client-only key binding that, on each new press, sends a toggle message to the server
 * and also runs the same press action locally with the client player.
 */
package net.mcreator.ghostmodfabric.init;

import net.mcreator.ghostmodfabric.GhostmodforgeMod;
import net.mcreator.ghostmodfabric.network.GhostToggleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostmodforgeModKeyMappings {
	public static final KeyMapping GHOST_TOGGLE = new KeyMapping("key.ghostmodforge.ghost_toggle", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on a released-to-pressed edge: repeated true calls while held change
			// nothing.
			if (isDownOld != isDown && isDown) {
				GhostmodforgeMod.PACKET_HANDLER.sendToServer(new GhostToggleMessage(0, 0));
				GhostToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GHOST_TOGGLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only calls m_90859_ while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GHOST_TOGGLE.m_90859_();
			}
		}
	}
}
