/*
 * Sets up a deferred item register under the mod id and queues one item; the supplier lambda
 * defers building the item until the register runs.
 */
package net.mcreator.ghostmodfabric.init;

import net.mcreator.ghostmodfabric.item.GhostlyReformerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostmodforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ghostmodforge");
	public static final RegistryObject<Item> GHOSTLY_REFORMER = REGISTRY.register("ghostly_reformer", () -> new GhostlyReformerItem());
}
