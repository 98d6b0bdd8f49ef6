/*
 * Drives the mod through Main. ring starts a fresh game, holds and uses the hand bell, runs the
 * given script lines, and returns one string joining the level's entities, the player's inventory
 * list, the level's sounds and the player's chat. Each test then checks that string, the menu held
 * in minecraft.f_91080_, or player state.
 */
package net.mcreator.butlershandbell;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.butlershandbell.init.ButlersHandBellModEntities;
import net.mcreator.butlershandbell.network.*;
import net.mcreator.butlershandbell.world.inventory.ButlerActionsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ButlersHandBellModTest {
	/**
	 * m_91087_ gives one shared instance; each new Main resets its f_91080_ to null and points it
	 * at the new server player.
	 */
	Minecraft minecraft = Minecraft.m_91087_();
	Main game;

	String ring(String... lines) throws Exception {
		game = new Main();
		game.run("hold butlers_hand_bell:hand_bell");
		game.run("use");
		for (String line : lines)
			game.run(line);
		// Each part is a list's toString, so bell expects a butler at 1 0 0, an empty inventory,
		// the bell sound at 0 0 0 and no chat.
		return game.level.entities + " " + game.player.m_150109_().f_35974_ + " " + game.level.sounds + " " + game.player.chat;
	}

	@Test
	void loading() throws Exception {
		new Main();
		// Adding any entity type, item, menu, sound, renderer, screen or message changes these
		// expected counts.
		assertEquals(List.of(3, 12, 3, 11, 3, 3, 3), List.of(ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.MENU_TYPES.size(), ForgeRegistries.SOUND_EVENTS.size(),
				minecraft.renderers.size(), MenuScreens.SCREENS.size(), ButlersHandBellMod.PACKET_HANDLER.size()));
		assertTrue(Main.COMMANDS.containsKey("changepronouns"));
	}

	@Test
	void bell() throws Exception {
		assertEquals("[ButlerEntity at 1 0 0] [] [butlers_hand_bell:item.hand_bell.use PLAYERS at 0 0 0] []", ring("key 65"));
		ButlerActionsMenu menu = (ButlerActionsMenu) minecraft.f_91080_.f_97732_;
		assertEquals(List.of(1, 0, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void disappear() throws Exception {
		ring("summon butlers_hand_bell:scp_662");
		Entity far = ButlersHandBellModEntities.BUTLER.get().m_20615_(game.level);
		// A second butler at x 5 survives the click, so disappear does not remove every butler in
		// the level.
		far.m_7678_(5, 0, 0, 0, 0);
		game.level.m_7967_(far);
		game.run("click imagebutton_disappear");
		assertEquals("[SCP662Entity at 1 0 0, ButlerEntity at 5 0 0]", game.level.entities.toString());
		assertNull(minecraft.f_91080_);
	}

	@Test
	void extinguish() throws Exception {
		ring("fire 5", "click imagebutton_extinguish");
		// fire 5 sets 100 fire ticks through Entity, and extinguish must bring them to 0.
		assertEquals(0, game.player.m_20094_());
	}

	@Test
	void food() throws Exception {
		assertTrue(ring("click imagebutton_food", "click imagebutton_food_apple", "click imagebutton_food_steak").contains("[1 minecraft:apple, 1 minecraft:cooked_beef]"));
		// Id 8 is one past the food array and must return without throwing.
		ButlerFoodActionButtonMessage.handleButtonAction(game.player, 8, 1, 0, 0);
	}

	@Test
	void healing() throws Exception {
		ring("hurt 7", "click imagebutton_healing");
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void music() throws Exception {
		assertTrue(ring("click imagebutton_music", "click imagebutton_music_blocks", "click imagebutton_music_far").contains("blocks RECORDS at 1 0 0, minecraft:music_disc.far RECORDS at 1 0 0]"));
		ButlerMusicActionButtonMessage.handleButtonAction(game.player, -1, 1, 0, 0);
	}

	@Test
	void repair() throws Exception {
		ring("hold minecraft:iron_pickaxe 100", "click imagebutton_repair");
		assertEquals(0, game.player.m_21205_().m_41773_());
		// Repeats repair after an empty stack is set through a null hand; the click must not
		// throw.
		game.player.m_21008_(null, ItemStack.f_41583_);
		game.run("click imagebutton_repair");
	}

	@Test
	void lightOnTheServerOnly() throws Exception {
		assertTrue(ring("click imagebutton_light").contains(" [16 minecraft:torch] "));
		// The client player's inventory stays empty, so the 16 torches reach only the server
		// player.
		assertEquals("[]", minecraft.f_91074_.m_150109_().f_35974_.toString());
	}

	@Test
	void whoAreYou() throws Exception {
		assertTrue(ring("click imagebutton_who_are_you").endsWith("[I am Mr. Deeds, at your service, sir.]"));
	}

	@Test
	void changePronouns() throws Exception {
		// The console run sends no chat to the player, yet it leaves the madam flag set on the
		// FakePlayerFactory player.
		assertTrue(ring("/changepronouns", "click imagebutton_who_are_you", "/changepronouns", "console /changepronouns").endsWith("[You will be called madam., I am Mr. Deeds, at your service, madam., You will be called sir.]"));
		assertTrue(FakePlayerFactory.getMinecraft(game.level).getPersistentData().m_128471_("madam"));
	}

	@Test
	void escape() throws Exception {
		for (String open : List.of("key 65", "click imagebutton_food", "click imagebutton_music")) {
			// Each of the three screens must close on key 256.
			ring(open, "key 256");
			assertNull(minecraft.f_91080_);
		}
	}

	@Test
	void spawnEgg() throws Exception {
		assertTrue(ring("hold butlers_hand_bell:butler_spawn_egg", "use").startsWith("[ButlerEntity at 1 0 0, ButlerEntity at 1 0 0]"));
	}

	@Test
	void summon() throws Exception {
		assertTrue(ring("summon butlers_hand_bell:scp_662", "summon butlers_hand_bell:butler_spawn").startsWith("[ButlerEntity at 1 0 0, SCP662Entity at 1 0 0, ButlerSpawnEntity at 1 0 0]"));
	}
}
