/*
 * During client setup, binds each menu type to the screen class opened for it. BUTLER_ACTIONS,
 * BUTLER_MUSIC_ACTION and BUTLER_FOOD_ACTION are paired with their screen constructors.
 */
package net.mcreator.butlershandbell.init;

import net.mcreator.butlershandbell.client.gui.ButlerActionsScreen;
import net.mcreator.butlershandbell.client.gui.ButlerFoodActionScreen;
import net.mcreator.butlershandbell.client.gui.ButlerMusicActionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButlersHandBellModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the bindings run on the main thread after parallel setup, by
		// which point the menu RegistryObjects hold their values.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ButlersHandBellModMenus.BUTLER_ACTIONS.get(), ButlerActionsScreen::new);
			MenuScreens.m_96206_(ButlersHandBellModMenus.BUTLER_MUSIC_ACTION.get(), ButlerMusicActionScreen::new);
			MenuScreens.m_96206_(ButlersHandBellModMenus.BUTLER_FOOD_ACTION.get(), ButlerFoodActionScreen::new);
		});
	}
}
