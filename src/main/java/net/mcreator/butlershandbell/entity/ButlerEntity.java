/*
 * Defines the butler as a plain Monster with no goals of its own, buildable from the registry or a
 * spawn packet, with default Monster attributes.
 */
package net.mcreator.butlershandbell.entity;

import net.mcreator.butlershandbell.init.ButlersHandBellModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButlerEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from the BUTLER registry object, so it must already be
	 * registered.
	 */
	public ButlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButlersHandBellModEntities.BUTLER.get(), world);
	}

	public ButlerEntity(EntityType<ButlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
