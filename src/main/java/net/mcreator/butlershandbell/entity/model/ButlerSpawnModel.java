/*
 * GeckoLib model for ButlerSpawnEntity. It uses fixed animation and geometry files, the same ones
 * SCP662Model uses. Its texture path is built from the entity's getTexture() value, so the texture
 * can differ per entity.
 */
package net.mcreator.butlershandbell.entity.model;

import net.mcreator.butlershandbell.entity.ButlerSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButlerSpawnModel extends GeoModel<ButlerSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButlerSpawnEntity entity) {
		return new ResourceLocation("butlers_hand_bell", "animations/scp-662-bell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButlerSpawnEntity entity) {
		return new ResourceLocation("butlers_hand_bell", "geo/scp-662-bell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButlerSpawnEntity entity) {
		// Rebuilt on every call; for a getTexture() value of "butler" this resolves to
		// butlers_hand_bell:textures/entities/butler.png.
		return new ResourceLocation("butlers_hand_bell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
