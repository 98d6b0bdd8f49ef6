// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.client.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Only checks that the texture exists.
	 */
	public void m_280163_(ResourceLocation texture, int... area) { Minecraft.need(texture); }
}
