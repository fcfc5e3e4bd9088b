/*
 * Sets up a deferred mob-effect register under the mod id and queues one effect, the ghost effect,
 * built lazily by its supplier when the register runs.
 */
package net.mcreator.ghostmodfabric.init;

import net.mcreator.ghostmodfabric.potion.GhostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostmodforgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ghostmodforge");
	public static final RegistryObject<MobEffect> GHOST = REGISTRY.register("ghost", () -> new GhostMobEffect());
}
