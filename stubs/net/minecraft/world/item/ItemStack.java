// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private int damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	/**
	 * Empty only when the item is null; the count is ignored.
	 */
	public boolean m_41619_() { return item == null; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public String toString() { return item == null ? "nothing" : count + " " + ForgeRegistries.ITEMS.getKey(item) + (damage > 0 ? " damage " + damage : ""); }
}
