/*
 * Client screen for the butler music menu. It copies the block position and player from its menu,
 * draws one 350x216 background image offset from the screen origin, and adds eight image buttons
 * in two columns of four. Each button press sends a ButlerMusicActionButtonMessage to the server
 * and also runs ButlerMusicActionButtonMessage.handleButtonAction on the client. Both carry the
 * button's index (0 to 7) and the menu's x, y, z. Each button is also stored under a "button:" key
 * in the guistate map it shares with ButlerMusicActionMenu.
 */
package net.mcreator.butlershandbell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.butlershandbell.ButlersHandBellMod;
import net.mcreator.butlershandbell.network.ButlerMusicActionButtonMessage;
import net.mcreator.butlershandbell.world.inventory.ButlerMusicActionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButlerMusicActionScreen extends AbstractContainerScreen<ButlerMusicActionMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu class read and write
	 * one shared HashMap; entries put by m_7856_ replace those left by an earlier screen under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = ButlerMusicActionMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu at construction; it is sent unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_music_blocks;
	ImageButton imagebutton_music_mall;
	ImageButton imagebutton_music_pigstep;
	ImageButton imagebutton_music_stal;
	ImageButton imagebutton_music_wait;
	ImageButton imagebutton_music_otherside;
	ImageButton imagebutton_music_cat;
	ImageButton imagebutton_music_far;

	public ButlerMusicActionScreen(ButlerMusicActionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// each later call draws over what the earlier ones drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable blending with the default function so the
		// PNG's alpha is applied; blending is turned off right after the draw so later rendering
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 350x216 image is drawn (UV 0,0, texture size equal to drawn size) 89 pixels
		// left of f_97735_ and 31 above f_97736_, so it is larger than the 176 by 166 set in the
		// constructor.
		guiGraphics.m_280163_(new ResourceLocation("butlers_hand_bell:textures/screens/butler_menu.png"), this.f_97735_ - 89, this.f_97736_ - 31, 0, 0, 350, 216, 350, 216);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; every other key falls through to super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All eight buttons follow one pattern. Each is 127x23 and uses a 127x46 image whose
		// second 23-pixel band (yDiffTex 23) is the alternate state. Buttons sit at column offset
		// -58 for indices 0-3 or +102 for indices 4-7, on rows +46, +77, +107 and +137. The
		// integer in each message is the only value that tells the buttons apart, since x, y, z
		// are the same for all, so indices must stay unique.
		imagebutton_music_blocks = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 46, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_music_blocks.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerMusicActionButtonMessage(0, x, y, z));
			// The same handler runs locally right after the packet is queued, so the action is
			// triggered on the client as well as through the message.
			ButlerMusicActionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name; reopening the screen overwrites this entry
		// with the new button.
		guistate.put("button:imagebutton_music_blocks", imagebutton_music_blocks);
		this.m_142416_(imagebutton_music_blocks);
		imagebutton_music_mall = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 77, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_music_mall.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerMusicActionButtonMessage(1, x, y, z));
			ButlerMusicActionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_music_mall", imagebutton_music_mall);
		this.m_142416_(imagebutton_music_mall);
		imagebutton_music_pigstep = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 107, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_music_pigstep.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerMusicActionButtonMessage(2, x, y, z));
			ButlerMusicActionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_music_pigstep", imagebutton_music_pigstep);
		this.m_142416_(imagebutton_music_pigstep);
		imagebutton_music_stal = new ImageButton(this.f_97735_ - 58, this.f_97736_ + 137, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_music_stal.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerMusicActionButtonMessage(3, x, y, z));
			ButlerMusicActionButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_music_stal", imagebutton_music_stal);
		this.m_142416_(imagebutton_music_stal);
		// The right column starts here: x offset +102, the same rows as the left column, with
		// indices continuing at 4.
		imagebutton_music_wait = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 46, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_music_wait.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerMusicActionButtonMessage(4, x, y, z));
			ButlerMusicActionButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_music_wait", imagebutton_music_wait);
		this.m_142416_(imagebutton_music_wait);
		imagebutton_music_otherside = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 77, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_music_otherside.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerMusicActionButtonMessage(5, x, y, z));
			ButlerMusicActionButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_music_otherside", imagebutton_music_otherside);
		this.m_142416_(imagebutton_music_otherside);
		imagebutton_music_cat = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 107, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_music_cat.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerMusicActionButtonMessage(6, x, y, z));
			ButlerMusicActionButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_music_cat", imagebutton_music_cat);
		this.m_142416_(imagebutton_music_cat);
		// Last button, index 7; both columns now fill rows +46 through +137, so a ninth button
		// would need index 8 and a new position.
		imagebutton_music_far = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 137, 127, 23, 0, 0, 23, new ResourceLocation("butlers_hand_bell:textures/screens/atlas/imagebutton_music_far.png"), 127, 46, e -> {
			ButlersHandBellMod.PACKET_HANDLER.sendToServer(new ButlerMusicActionButtonMessage(7, x, y, z));
			ButlerMusicActionButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_music_far", imagebutton_music_far);
		this.m_142416_(imagebutton_music_far);
	}
}
