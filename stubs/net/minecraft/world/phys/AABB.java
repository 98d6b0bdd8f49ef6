// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

public record AABB(Vec3 center, double width, double height, double depth) {
	public static AABB m_165882_(Vec3 center, double width, double height, double depth) { return new AABB(center, width, height, depth); }
	/**
	 * Inclusive on both sides; Minecraft excludes max.
	 */
	public boolean contains(double x, double y, double z) { return Math.abs(x - center.m_7096_()) * 2 <= width && Math.abs(y - center.m_7098_()) * 2 <= height && Math.abs(z - center.m_7094_()) * 2 <= depth; }
}
