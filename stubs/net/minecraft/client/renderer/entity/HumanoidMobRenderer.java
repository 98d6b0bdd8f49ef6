// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius ignored.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
