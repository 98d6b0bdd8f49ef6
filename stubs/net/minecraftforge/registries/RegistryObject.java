// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Null if absent; Forge throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
