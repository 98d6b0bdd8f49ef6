// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public record CommandSourceStack(Entity m_81373_, ServerLevel m_81372_) {
	public ServerLevel getUnsidedLevel() { return m_81372_; }
}
