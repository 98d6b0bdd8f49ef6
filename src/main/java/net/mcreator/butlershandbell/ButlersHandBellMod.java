/*
 * Sets up the mod when its @Mod class is constructed. The REGISTRY of the sound, item, entity and
 * menu holders is registered on the mod event bus. The three button messages are registered on one
 * shared channel under ids 0, 1 and 2. The channel reports version "1" and accepts a peer only if
 * that peer also reports exactly "1", so both sides must run matching code.
 */
package net.mcreator.butlershandbell;

import net.mcreator.butlershandbell.init.ButlersHandBellModEntities;
import net.mcreator.butlershandbell.init.ButlersHandBellModItems;
import net.mcreator.butlershandbell.init.ButlersHandBellModMenus;
import net.mcreator.butlershandbell.init.ButlersHandBellModSounds;
import net.mcreator.butlershandbell.network.ButlerActionsButtonMessage;
import net.mcreator.butlershandbell.network.ButlerFoodActionButtonMessage;
import net.mcreator.butlershandbell.network.ButlerMusicActionButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("butlers_hand_bell")
public class ButlersHandBellMod {
	public ButlersHandBellMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButlersHandBellModSounds.REGISTRY.register(bus);
		ButlersHandBellModItems.REGISTRY.register(bus);
		ButlersHandBellModEntities.REGISTRY.register(bus);
		ButlersHandBellModMenus.REGISTRY.register(bus);
		// Ids must be distinct on the channel, so a new message would take the next free id, 3.
		PACKET_HANDLER.registerMessage(0, ButlerActionsButtonMessage.class, ButlerActionsButtonMessage::buffer, ButlerActionsButtonMessage::new, ButlerActionsButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ButlerFoodActionButtonMessage.class, ButlerFoodActionButtonMessage::buffer, ButlerFoodActionButtonMessage::new, ButlerFoodActionButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, ButlerMusicActionButtonMessage.class, ButlerMusicActionButtonMessage::buffer, ButlerMusicActionButtonMessage::new, ButlerMusicActionButtonMessage::handler);
	}

	/**
	 * The field is static, so it is built when the class loads and is ready before the constructor
	 * registers messages on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("butlers_hand_bell", "butlers_hand_bell"), () -> "1", "1"::equals, "1"::equals);
}
