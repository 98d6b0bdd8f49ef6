/*
 * Flips the madam flag in an entity's persistent data, which the butler's greeting reads, and
 * tells a player which form of address now applies; for non-players the flag flips silently.
 */
package net.mcreator.butlershandbell.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GenderSwapProcedure {
	public static void execute(Entity entity) {
		entity.getPersistentData().m_128379_("madam", !entity.getPersistentData().m_128471_("madam"));
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("You will be called " + (entity.getPersistentData().m_128471_("madam") ? "madam" : "sir") + "."), false);
	}
}
