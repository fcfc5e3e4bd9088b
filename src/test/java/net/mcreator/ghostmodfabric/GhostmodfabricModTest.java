/*
 * Drives the mod through Main. load runs its entry points once for all tests, and ghost yields a
 * freshly respawned ghost; the tests then use items or press keys and check effects, abilities and
 * stack counts.
 */
package net.mcreator.ghostmodfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ghostmodfabric.init.GhostmodfabricModItems;
import net.mcreator.ghostmodfabric.init.GhostmodfabricModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1656;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

class GhostmodfabricModTest {
	/**
	 * Key code given to Main.key; it reaches the mod only if the mod's binding has this same code.
	 */
	private static final int Z = 90;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Main.die connects the respawned player, which also becomes the server's current player.
	 */
	private static class_3222 ghost() {
		return Main.die(MinecraftServer.INSTANCE.connect());
	}

	/**
	 * Ghost means GHOST and invisibility, flying allowed, invulnerable and no world changes;
	 * otherwise each of these is the reverse.
	 */
	private static void assertGhost(class_3222 player, boolean ghost) {
		class_1656 abilities = player.method_31549();
		assertEquals(ghost, player.method_6059(GhostmodfabricModMobEffects.GHOST));
		assertEquals(ghost, player.method_6059(class_1294.field_5905));
		assertEquals(ghost, abilities.field_7478);
		assertEquals(ghost, abilities.field_7480);
		assertEquals(!ghost, abilities.field_7476);
	}

	@Test
	void loadRegistersTheEffectAndTheItem() {
		assertSame(GhostmodfabricModMobEffects.GHOST, class_2378.field_11159.method_10223(new class_2960("ghostmodfabric", "ghost")));
		assertSame(GhostmodfabricModItems.GHOSTLY_REFORMER, class_2378.field_11142.method_10223(new class_2960("ghostmodfabric", "ghostly_reformer")));
	}

	@Test
	void aPlayerWhoDiesRespawnsAsAGhost() {
		assertGhost(ghost(), true);
	}

	@Test
	void theReformerEndsAndStartsTheGhostState() {
		class_3222 player = ghost();
		player.method_6122(class_1268.field_5808, new class_1799(GhostmodfabricModItems.GHOSTLY_REFORMER, 1));
		// Each use flips the state, from ghost to living and back.
		Main.use(player);
		assertGhost(player, false);
		Main.use(player);
		assertGhost(player, true);
	}

	@Test
	void zSwapsAGhostsInvisibilityForGlowing() {
		class_3222 player = ghost();
		// A press swaps invisibility for glowing, the release keeps it, and a second press and
		// release swap back.
		Main.key(Z, true);
		assertTrue(player.method_6059(class_1294.field_5912));
		assertFalse(player.method_6059(class_1294.field_5905));
		Main.key(Z, false);
		assertTrue(player.method_6059(class_1294.field_5912));
		Main.key(Z, true);
		Main.key(Z, false);
		assertTrue(player.method_6059(class_1294.field_5905));
		assertFalse(player.method_6059(class_1294.field_5912));

		// Connecting makes this living player the server's current one, so the key events below
		// reach it, and they must add no effect.
		class_3222 living = MinecraftServer.INSTANCE.connect();
		Main.key(Z, true);
		Main.key(Z, false);
		assertTrue(living.method_6026().isEmpty());
	}

	@Test
	void aTotemRevivesAGhostAndIsUsedUp() {
		class_3222 player = ghost();
		// With two totems, the first use revives and leaves 1; the second meets no GHOST, so the
		// count stays 1.
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8288, 2));
		Main.use(player);
		assertGhost(player, false);
		assertEquals(1, player.method_6047().method_7947());
		Main.use(player);
		assertGhost(player, false);
		assertEquals(1, player.method_6047().method_7947());
	}

	@Test
	void theGhostEffectComesBackWhenRemovedOtherwise() {
		class_3222 player = ghost();
		player.method_6016(GhostmodfabricModMobEffects.GHOST);
		assertGhost(player, true);
	}
}
