/*
 * Draws the butler spawn entity through GeckoLib; ButlerSpawnModel supplies the geometry,
 * animation and texture, and this class only pairs that model with the entity.
 */
package net.mcreator.butlershandbell.client.renderer;

import net.mcreator.butlershandbell.entity.ButlerSpawnEntity;
import net.mcreator.butlershandbell.entity.model.ButlerSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButlerSpawnRenderer extends GeoEntityRenderer<ButlerSpawnEntity> {
	public ButlerSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButlerSpawnModel());
	}
}
