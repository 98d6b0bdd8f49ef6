// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public class ImageButton {
	private final ResourceLocation texture;
	private final OnPress onPress;
	/**
	 * Position, size and texture offsets are ignored here, unlike Minecraft.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverV, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) { this.texture = texture; this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void render(GuiGraphics graphics) { graphics.m_280163_(texture); }
	public interface OnPress { void m_93750_(ImageButton button); }
}
