// Stand-in for Minecraft's Player, client and server side.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
		System.out.println("chat: " + message.getString());
	}
	/**
	 * Clears the menus of the global client and server players, not just this player's.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.f_36096_ = Minecraft.m_91087_().serverPlayer.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
