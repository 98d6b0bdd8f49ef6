// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Also renders the screen once, which Minecraft's setScreen does not.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		System.out.println(screen == null ? "screen closed" : "screen opened: " + screen.getClass().getSimpleName());
		if (screen != null) {
			screen.m_7856_();
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
	public static void need(ResourceLocation resource) {
		if (Minecraft.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null)
			throw new IllegalStateException("missing resource " + resource);
	}
}
