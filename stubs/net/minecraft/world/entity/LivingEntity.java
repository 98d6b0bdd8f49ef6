// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private float health = 20;
	private ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		if (type != null && !AttributeSupplier.DEFAULTS.containsKey(type))
			throw new IllegalStateException("no attributes registered for " + getClass().getSimpleName());
	}
	/**
	 * Ignores the hand; both hands share one stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.min(health, m_21233_()); }
	/**
	 * Fixed at 20, not read from attributes.
	 */
	public float m_21233_() { return 20; }
}
