/*
 * Deferred registry of three sound events. Each one is created by SoundEvent.m_262824_ from a
 * butlers_hand_bell ResourceLocation whose path is the same string as its registry name.
 */
package net.mcreator.butlershandbell.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButlersHandBellModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "butlers_hand_bell");
	/**
	 * Registry name and ResourceLocation path must stay identical; changing only one would give
	 * the event an id different from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> ITEM_HAND_BELL_USE = REGISTRY.register("item.hand_bell.use", () -> SoundEvent.m_262824_(new ResourceLocation("butlers_hand_bell", "item.hand_bell.use")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("butlers_hand_bell", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_BUTLER_ATTACK = REGISTRY.register("entity.butler.attack", () -> SoundEvent.m_262824_(new ResourceLocation("butlers_hand_bell", "entity.butler.attack")));
}
