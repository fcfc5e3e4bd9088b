// Stand-in for Fabric API's ClientPlayNetworking: client and server share the process.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		// Calls the receiver in-process; Fabric sends a packet.
		if (receiver != null)
			receiver.receive(MinecraftServer.INSTANCE, MinecraftServer.INSTANCE.player, null, buf, null);
	}
}
