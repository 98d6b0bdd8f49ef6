// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Always appends and returns true, with no stacking or full-inventory check, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
}
