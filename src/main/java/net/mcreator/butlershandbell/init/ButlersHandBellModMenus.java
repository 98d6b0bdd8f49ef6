/*
 * Deferred registry of the three butler menu types. Each is created with IForgeMenuType.create
 * from its menu class's constructor reference. That lets the client build the menu from the extra
 * buffer data sent when it opens. ButlersHandBellModScreens reads these RegistryObjects to bind
 * one screen per menu.
 */
package net.mcreator.butlershandbell.init;

import net.mcreator.butlershandbell.world.inventory.ButlerActionsMenu;
import net.mcreator.butlershandbell.world.inventory.ButlerFoodActionMenu;
import net.mcreator.butlershandbell.world.inventory.ButlerMusicActionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButlersHandBellModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "butlers_hand_bell");
	/**
	 * A new menu registered here also needs a matching screen binding in
	 * ButlersHandBellModScreens, or it has no screen to open on the client.
	 */
	public static final RegistryObject<MenuType<ButlerActionsMenu>> BUTLER_ACTIONS = REGISTRY.register("butler_actions", () -> IForgeMenuType.create(ButlerActionsMenu::new));
	public static final RegistryObject<MenuType<ButlerMusicActionMenu>> BUTLER_MUSIC_ACTION = REGISTRY.register("butler_music_action", () -> IForgeMenuType.create(ButlerMusicActionMenu::new));
	public static final RegistryObject<MenuType<ButlerFoodActionMenu>> BUTLER_FOOD_ACTION = REGISTRY.register("butler_food_action", () -> IForgeMenuType.create(ButlerFoodActionMenu::new));
}
