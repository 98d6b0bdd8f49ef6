/*
 * Defines the SCP662 mob as a bare Monster with default attributes, constructible from its
 * registered type or from a spawn packet, and exposing a fixed texture name.
 */
package net.mcreator.butlershandbell.entity;

import net.mcreator.butlershandbell.init.ButlersHandBellModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP662Entity extends Monster {
	public SCP662Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButlersHandBellModEntities.SCP_662.get(), world);
	}

	public SCP662Entity(EntityType<SCP662Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same bare name for every instance, with no path or file extension.
	 */
	public String getTexture() {
		return "scp_662";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
