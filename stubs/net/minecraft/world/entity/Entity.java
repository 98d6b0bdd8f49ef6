// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0);
	private int fireTicks;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public void m_20095_() { fireTicks = 0; }
	/**
	 * Overwrites fire ticks even with a smaller value, while Minecraft only raises them and
	 * reduces them for fire protection.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public int m_20094_() { return fireTicks; }
	public void m_146870_() { if (level.entities.remove(this)) System.out.println("removed " + this); }
	/**
	 * Yaw and pitch are ignored here, unlike Minecraft.
	 */
	public void m_7678_(double x, double y, double z, float yaw, float pitch) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public CompoundTag getPersistentData() { return persistentData; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, (ServerLevel) level); }
	public String toString() { return getClass().getSimpleName() + " at " + m_20183_(); }
}
