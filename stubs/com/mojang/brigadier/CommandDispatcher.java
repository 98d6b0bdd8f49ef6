// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import java.util.*;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.name(), command); }
	/**
	 * Input must equal a name; Brigadier parses arguments.
	 */
	public int execute(String input, S source) { return Objects.requireNonNull(get(input), "unknown command " + input).command().applyAsInt(new CommandContext<>(source)); }
}
