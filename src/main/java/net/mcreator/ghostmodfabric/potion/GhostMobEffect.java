/*
 * Defines the GHOST effect and hands its lifecycle to procedures: method_5555 runs the start
 * procedure and method_5562 runs the expiry procedure, each given a one-entry map with the
 * affected entity under the key entity.
 */
package net.mcreator.ghostmodfabric.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ghostmodfabric.procedures.GhostEffectExpiresProcedure;
import net.mcreator.ghostmodfabric.procedures.GhostEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class GhostMobEffect extends class_1291 {
	public GhostMobEffect() {
		super(class_4081.field_18273, -13369396);
	}

	@Override
	public String method_5567() {
		return "effect.ghostmodfabric.ghost";
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		GhostEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The super call runs first, so anything the expiry procedure adds back, including GHOST
		// itself, is added after the base method_5562 has finished.
		super.method_5562(entity, attributeMap, amplifier);
		GhostEffectExpiresProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
