/*
 * Client-side screen for ButlerFoodActionMenu that offers eight food choices as image buttons, in
 * two columns of four over one large background image. Pressing a button sends a
 * ButlerFoodActionButtonMessage to the server via PACKET_HANDLER, carrying the button's fixed
 * index and the menu's x, y, z. It then calls ButlerFoodActionButtonMessage.handleButtonAction
 * with the same values for the client-side player. The buttons are built in m_7856_ and stored in
 * guistate, a static map shared with ButlerFoodActionMenu. Layout, sizes, background and key
 * handling match ButlerActionsScreen; only the buttons and the message type differ.
 */
package net.mcreator.butlershandbell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.butlershandbell.ButlersHandBellMod;
import net.mcreator.butlershandbell.network.ButlerFoodActionButtonMessage;
import net.mcreator.butlershandbell.world.inventory.ButlerFoodActionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButlerFoodActionScreen extends AbstractContainerScreen<ButlerFoodActionMenu> {
	/**
	 * Refers to ButlerFoodActionMenu.guistate itself, so entries put here are visible through the
	 * menu class. Because it is static, all instances share this one map.
	 */
	private final static HashMap<String, Object> guistate = ButlerFoodActionMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and passed into every food button message and every
	 * client-side handler call.
	 */
	private final int x, y, z;
	/**
	 * The player that the local handleButtonAction call acts on when a food button is pressed.
	 */
	private final Player entity;
	ImageButton imagebutton_food_apple;
	ImageButton imagebutton_food_pumpkin_pie;
	ImageButton imagebutton_food_porkchop;
	ImageButton imagebutton_food_salmon;
	ImageButton imagebutton_food_cookie;
	ImageButton imagebutton_food_mushroom_stew;
	ImageButton imagebutton_food_steak;
	ImageButton imagebutton_food_bread;

	public ButlerFoodActionScreen(ButlerFoodActionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same fixed values as the actions screen. The background and buttons are positioned from
		// f_97735_ and f_97736_ rather than from these.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Kept in this order so that m_280273_ output lies beneath the inherited drawing and
		// m_280072_ output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white tint and default blending let the background's alpha show through.
		// Blending is disabled afterwards so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350 by 216 image is placed 89 left and 31 up of f_97735_, f_97736_. It covers the
		// button block, which runs from -58 to +229 across and +46 to +160 down, with side margins
		// of 31 and 32.
		guiGraphics.m_280163_(new ResourceLocation("butlers_hand_bell:textures/screens/butler_menu.png"), this.f_97735_ - 89, this.f_97736_ - 31, 0, 0, 350, 216, 350, 216);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) is handled here: m_6915_ is called on f_96541_.f_91074_ and true
		// reports the key as consumed. Other keys go to the inherited handler.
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
	 * Empty override, so the inherited version of this method contributes nothing here.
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
		// The inherited setup runs first, then the offsets are read to place the buttons. A repeat
		// call builds new buttons and overwrites the guistate entries by key.
		super.m_7856_();
		// The index runs down the left column first: apple 0 at +46, pumpkin pie 1 at +77,
		// porkchop 2 at +107 and salmon 3 at +137. The right column at +102 holds cookie 4,
		// mushroom stew 5, steak 6 and bread 7 in the same rows. For example, steak sits at
		// f_97735_+102, f_97736_+107 and sends 6.
		imagebutton_food_apple = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 46, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_food_apple.png"), 127, 46, e -> {
			// The server request is sent first, then the client runs the same handler locally with
			// the player from the menu.
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerFoodActionButtonMessage(0, x, y, z));
			ButlerFoodActionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" followed by the field name, so code holding the menu's guistate
		// can look the button up.
		guistate.put("button:imagebutton_food_apple", imagebutton_food_apple);
		this.m_142416_(imagebutton_food_apple);
		// Rows step by 31, 30 and 30 while buttons are 23 high, leaving vertical gaps of 8, 7 and
		// 7 pixels between them.
		imagebutton_food_pumpkin_pie = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 77, 127, 23, 0, 0, 23,
				new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_food_pumpkin_pie.png"), 127, 46, e -> {
					ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerFoodActionButtonMessage(1, x, y, z));
					ButlerFoodActionButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_food_pumpkin_pie", imagebutton_food_pumpkin_pie);
		this.m_142416_(imagebutton_food_pumpkin_pie);
		imagebutton_food_porkchop = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 107, 127, 23, 0, 0, 23,
				new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_food_porkchop.png"), 127, 46, e -> {
					ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerFoodActionButtonMessage(2, x, y, z));
					ButlerFoodActionButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_food_porkchop", imagebutton_food_porkchop);
		this.m_142416_(imagebutton_food_porkchop);
		imagebutton_food_salmon = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 137, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_food_salmon.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerFoodActionButtonMessage(3, x, y, z));
			ButlerFoodActionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_food_salmon", imagebutton_food_salmon);
		this.m_142416_(imagebutton_food_salmon);
		imagebutton_food_cookie = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 46, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_food_cookie.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerFoodActionButtonMessage(4, x, y, z));
			ButlerFoodActionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_food_cookie", imagebutton_food_cookie);
		this.m_142416_(imagebutton_food_cookie);
		imagebutton_food_mushroom_stew = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 77, 127, 23, 0, 0, 23,
				new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_food_mushroom_stew.png"), 127, 46, e -> {
					ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerFoodActionButtonMessage(5, x, y, z));
					ButlerFoodActionButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_food_mushroom_stew", imagebutton_food_mushroom_stew);
		this.m_142416_(imagebutton_food_mushroom_stew);
		imagebutton_food_steak = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 107, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_food_steak.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerFoodActionButtonMessage(6, x, y, z));
			ButlerFoodActionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_food_steak", imagebutton_food_steak);
		this.m_142416_(imagebutton_food_steak);
		// Each 127 by 46 texture stacks two 23-pixel frames. The arguments 0, 0, 23 choose the top
		// frame as the start and 23 pixels as the step down to the other frame.
		imagebutton_food_bread = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 137, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_food_bread.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerFoodActionButtonMessage(7, x, y, z));
			ButlerFoodActionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_food_bread", imagebutton_food_bread);
		this.m_142416_(imagebutton_food_bread);
	}
}
