// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * m_7208_ returns the constructor here, not a menu as in Minecraft.
 */
public record SimpleMenuProvider(MenuConstructor m_7208_, Component m_5446_) {
	public interface MenuConstructor { AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player); }
}
