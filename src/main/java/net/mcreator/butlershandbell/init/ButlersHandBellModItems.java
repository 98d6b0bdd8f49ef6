/*
 * Deferred item registry holding a Forge spawn egg tied to the BUTLER entity type and the hand
 * bell item, both created only when the item registry fires.
 */
package net.mcreator.butlershandbell.init;

import net.mcreator.butlershandbell.item.HandBellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButlersHandBellModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butlers_hand_bell");
	/**
	 * The RegistryObject itself is passed, not its value, so the egg resolves the entity type
	 * lazily; the two ints are the egg's two colours as packed signed RGB values.
	 */
	public static final RegistryObject<Item> BUTLER_SPAWN_EGG = REGISTRY.register("butler_spawn_egg", () -> new ForgeSpawnEggItem(ButlersHandBellModEntities.BUTLER, -15527406, -2377325, new Item.Properties()));
	public static final RegistryObject<Item> HAND_BELL = REGISTRY.register("hand_bell", HandBellItem::new);
}
