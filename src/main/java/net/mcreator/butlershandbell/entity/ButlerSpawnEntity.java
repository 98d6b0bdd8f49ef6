/*
 * Defines the butler spawn mob as a bare Monster with default attributes, constructible from its
 * registered type or from a spawn packet, and exposing a fixed texture name.
 */
package net.mcreator.butlershandbell.entity;

import net.mcreator.butlershandbell.init.ButlersHandBellModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButlerSpawnEntity extends Monster {
	public ButlerSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButlersHandBellModEntities.BUTLER_SPAWN.get(), world);
	}

	public ButlerSpawnEntity(EntityType<ButlerSpawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same bare name for every instance, with no path or file extension.
	 */
	public String getTexture() {
		return "butler_spawn";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
