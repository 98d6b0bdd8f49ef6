// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.*;
import java.util.function.*;

public record LiteralArgumentBuilder<S>(String name, ToIntFunction<CommandContext<S>> command) {
	/**
	 * Returns a new builder here, while Brigadier sets the command on the same builder and returns
	 * it.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(name, command); }
}
