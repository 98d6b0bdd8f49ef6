// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns null here, while Minecraft returns a pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	public static class Properties {}
}
