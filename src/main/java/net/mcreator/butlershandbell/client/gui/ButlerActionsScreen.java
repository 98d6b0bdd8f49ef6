/*
 * Client-side screen for ButlerActionsMenu that draws one large background image and lays out
 * eight image buttons in two columns of four. Pressing a button sends a ButlerActionsButtonMessage
 * to the server through PACKET_HANDLER, carrying a fixed index from 0 to 7 and the x, y, z copied
 * from the menu. It then runs ButlerActionsButtonMessage.handleButtonAction with the same
 * arguments for the client-side player. The buttons are created in m_7856_ and also stored in
 * guistate, a static map shared with ButlerActionsMenu, under keys of the form "button:" plus the
 * field name.
 */
package net.mcreator.butlershandbell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.butlershandbell.ButlersHandBellMod;
import net.mcreator.butlershandbell.network.ButlerActionsButtonMessage;
import net.mcreator.butlershandbell.world.inventory.ButlerActionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButlerActionsScreen extends AbstractContainerScreen<ButlerActionsMenu> {
	/**
	 * This is the same map object as ButlerActionsMenu.guistate, and it is static, so every
	 * instance writes into one map. A repeat of m_7856_ replaces entries because the keys are
	 * fixed strings.
	 */
	private final static HashMap<String, Object> guistate = ButlerActionsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and forwarded unchanged in every button message and in
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the client-side handleButtonAction call in each button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_disappear;
	ImageButton imagebutton_extinguish;
	ImageButton imagebutton_food;
	ImageButton imagebutton_healing;
	ImageButton imagebutton_music;
	ImageButton imagebutton_who_are_you;
	ImageButton imagebutton_repair;
	ImageButton imagebutton_light;

	public ButlerActionsScreen(ButlerActionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ is fixed at 176 and f_97727_ at 166. The background drawn in m_7286_ is 350 by
		// 216 and is placed by offsets from f_97735_ and f_97736_ instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing is sequential, so whatever m_280273_ draws lies under the inherited pass and
		// whatever m_280072_ draws lies over it. Swapping these calls changes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the texture's alpha
		// shows. Blending is switched off after the draw so it does not carry over into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 350 by 216 texture at its own size from source 0,0, starting 89 left of
		// and 31 above f_97735_, f_97736_. It therefore spans -89 to +261 across and -31 to +185
		// down, which encloses every button.
		guiGraphics.m_280163_(new ResourceLocation("butlers_hand_bell:textures/screens/butler_menu.png"), this.f_97735_ - 89, this.f_97736_ - 31, 0, 0, 350, 216, 350, 216);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. It is consumed by calling m_6915_ on f_96541_.f_91074_
		// and returning true; every other key falls through to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Overridden with an empty body, so the inherited implementation of this method does not run
	 * for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions are computed from f_97735_ and f_97736_ as they stand after the
		// inherited setup. Each call builds fresh buttons at the current offsets.
		super.m_7856_();
		// Every button is 127 by 23, with a 127 by 46 texture holding two 23-pixel frames; the
		// alternate frame is read 23 pixels lower. The left column spans f_97735_-58 to +69, the
		// right column spans +102 to +229, and the rows sit at +46, +77, +107 and +137.
		imagebutton_disappear = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 137, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_disappear.png"), 127, 46, e -> {
			// Indices do not follow screen order. This bottom-right button sends 0. From top to
			// bottom, the left column sends 5, 3, 2, 1 and the right column sends 4, 6, 7, 0.
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerActionsButtonMessage(0, x, y, z));
			// The same action also runs right away on the client for the menu's player, after the
			// message has been passed to sendToServer.
			ButlerActionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_disappear", imagebutton_disappear);
		this.m_142416_(imagebutton_disappear);
		imagebutton_extinguish = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 137, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_extinguish.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerActionsButtonMessage(1, x, y, z));
			ButlerActionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_extinguish", imagebutton_extinguish);
		this.m_142416_(imagebutton_extinguish);
		imagebutton_food = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 107, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_food.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerActionsButtonMessage(2, x, y, z));
			ButlerActionsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_food", imagebutton_food);
		this.m_142416_(imagebutton_food);
		imagebutton_healing = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 77, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_healing.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerActionsButtonMessage(3, x, y, z));
			ButlerActionsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_healing", imagebutton_healing);
		this.m_142416_(imagebutton_healing);
		imagebutton_music = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 46, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_music.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerActionsButtonMessage(4, x, y, z));
			ButlerActionsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_music", imagebutton_music);
		this.m_142416_(imagebutton_music);
		imagebutton_who_are_you = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 46, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_who_are_you.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerActionsButtonMessage(5, x, y, z));
			ButlerActionsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_who_are_you", imagebutton_who_are_you);
		this.m_142416_(imagebutton_who_are_you);
		imagebutton_repair = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 77, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_repair.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerActionsButtonMessage(6, x, y, z));
			ButlerActionsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_repair", imagebutton_repair);
		this.m_142416_(imagebutton_repair);
		imagebutton_light = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 107, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_light.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerActionsButtonMessage(7, x, y, z));
			ButlerActionsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_light", imagebutton_light);
		this.m_142416_(imagebutton_light);
	}
}
