/*
 * Draws the SCP662 entity through GeckoLib, which takes its geometry, animation and texture from
 * SCP662Model and so needs nothing beyond this pairing.
 */
package net.mcreator.butlershandbell.client.renderer;

import net.mcreator.butlershandbell.entity.SCP662Entity;
import net.mcreator.butlershandbell.entity.model.SCP662Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP662Renderer extends GeoEntityRenderer<SCP662Entity> {
	public SCP662Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP662Model());
	}
}
