// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	/**
	 * Only the entity here; GeckoLib's render takes more arguments.
	 */
	public void render(T entity) {
		super.render(entity);
		Minecraft.need(model.getModelResource(entity));
		Minecraft.need(model.getAnimationResource(entity));
	}
}
