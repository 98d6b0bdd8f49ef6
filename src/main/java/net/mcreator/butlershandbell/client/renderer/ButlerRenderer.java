/*
 * Draws the butler on the client as a standard humanoid model, baked from a layer the renderer
 * context supplies, with a shadow radius of 0.5.
 */
package net.mcreator.butlershandbell.client.renderer;

import net.mcreator.butlershandbell.entity.ButlerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButlerRenderer extends HumanoidMobRenderer<ButlerEntity, HumanoidModel<ButlerEntity>> {
	public ButlerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ButlerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButlerEntity entity) {
		// Every butler gets this one texture, because the entity argument is never read.
		return new ResourceLocation("butlers_hand_bell:textures/entities/butler.png");
	}
}
