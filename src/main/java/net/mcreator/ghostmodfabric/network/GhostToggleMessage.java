/*
 * Carries two flags, pressed then released, from client to server. apply decodes them and, when
 * pressed is true, runs GhostToggleOnKeyPressedProcedure for the sending player as a task on the
 * server.
 */
package net.mcreator.ghostmodfabric.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.ghostmodfabric.procedures.GhostToggleOnKeyPressedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class GhostToggleMessage extends class_2540 {
	public GhostToggleMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		// The flags are read before scheduling, so the task holds only plain values and not the
		// buffer.
		server.execute(() -> {
			if (pressed) {
				GhostToggleOnKeyPressedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			}
		});
	}
}
