// Stand-in for Minecraft's server: one world, one connected player, tasks run at once.
package net.minecraft.server;

import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class MinecraftServer {
	public static final MinecraftServer INSTANCE = new MinecraftServer();
	private final class_1937 world = new class_1937();
	public class_3222 player;

	public class_3222 connect() {
		player = new class_3222();
		player.field_6002 = world;
		return player;
	}

	public void execute(Runnable task) {
		task.run();
	}
}
