/*
 * GeckoLib model for SCP662Entity. It shares its animation and geometry files with
 * ButlerSpawnModel and picks its texture per entity from getTexture().
 */
package net.mcreator.butlershandbell.entity.model;

import net.mcreator.butlershandbell.entity.SCP662Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP662Model extends GeoModel<SCP662Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP662Entity entity) {
		return new ResourceLocation("butlers_hand_bell", "animations/scp-662-bell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP662Entity entity) {
		return new ResourceLocation("butlers_hand_bell", "geo/scp-662-bell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP662Entity entity) {
		// Whatever getTexture() returns must name a PNG under textures/entities, because ".png" is
		// appended here.
		return new ResourceLocation("butlers_hand_bell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
