// Stand-in for the game: starts the mod's entry points as Fabric Loader does, then plays one player from typed actions.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1656;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Main {
	private static final MinecraftServer SERVER = MinecraftServer.INSTANCE;
	private static final class_310 CLIENT = new class_310();

	/**
	 * Plays actions read from standard input, unlike Minecraft's Main, which launches the client.
	 */
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		load();
		class_3222 player = SERVER.connect();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			switch (words[0]) {
				case "die" -> player = die(player);
				case "press", "release" -> key(Integer.parseInt(words[1]), words[0].equals("press"));
				case "hold" -> {
					String[] id = words[1].split(":");
					player.method_6122(class_1268.field_5808, new class_1799(class_2378.field_11142.method_10223(new class_2960(id[0], id[1])), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				}
				case "use" -> use(player);
				default -> {
					System.out.println("unknown action: " + line);
					continue;
				}
			}
			class_1656 abilities = player.method_31549();
			System.out.println(line + " -> effects " + player.method_6026().stream().map(effect -> class_2378.field_11159.method_10221(effect.method_5579()).toString()).collect(Collectors.toList())
					+ ", allowFlying " + abilities.field_7478 + ", invulnerable " + abilities.field_7480 + ", allowModifyWorld " + abilities.field_7476 + ", main hand "
					+ class_2378.field_11142.method_10221(player.method_6047().method_7909()) + " x" + player.method_6047().method_7947());
		}
	}

	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static class_3222 die(class_3222 player) {
		ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(player, new class_1282());
		class_3222 respawned = SERVER.connect();
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, respawned, false);
		return respawned;
	}

	/**
	 * Runs one client tick per key change; Minecraft's client ticks 20 times a second regardless
	 * of keys.
	 */
	public static void key(int code, boolean pressed) {
		class_304.method_1416(code, pressed);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(CLIENT);
	}

	/**
	 * Calls the held item's use whatever the callback returns; under Fabric, a non-PASS result
	 * stops that call.
	 */
	public static void use(class_3222 player) {
		UseItemCallback.EVENT.invoker().interact(player, player.field_6002, class_1268.field_5808);
		player.method_6047().method_7909().method_7836(player.field_6002, player, class_1268.field_5808);
	}
}
