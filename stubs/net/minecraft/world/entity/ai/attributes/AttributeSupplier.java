// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();
	/**
	 * Builds a supplier holding no attribute values, unlike Minecraft.
	 */
	public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } }
}
