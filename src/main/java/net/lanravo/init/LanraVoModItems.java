/*
 * Registers two items under the easy_hammers_plus namespace through one DeferredRegister. Each
 * supplier builds a fresh item instance only when the registry fires, and afterwards the
 * RegistryObject handles resolve to those instances.
 */
package net.lanravo.init;

import net.lanravo.item.EnderHammerItem;
import net.lanravo.item.HammerOfUndyingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanraVoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"easy_hammers_plus");
	public static final RegistryObject<Item> HAMMER_OF_UNDYING = REGISTRY.register("hammer_of_undying",
			() -> new HammerOfUndyingItem());
	public static final RegistryObject<Item> ENDER_HAMMER = REGISTRY.register("ender_hammer", () -> new EnderHammerItem());
}
