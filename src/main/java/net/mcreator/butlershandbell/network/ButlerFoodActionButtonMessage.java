/*
 * Carries a food button press as four ints, buttonID then x, y, z. buffer writes them and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues handleButtonAction
 * with the sending player, which adds one ItemStack of the chosen food to that player's inventory.
 */
package net.mcreator.butlershandbell.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ButlerFoodActionButtonMessage {
	private final int buttonID, x, y, z;

	public ButlerFoodActionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ButlerFoodActionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButlerFoodActionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButlerFoodActionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread, and
		// the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns when the level's m_5776_ is true or the id is outside 0 to 7, so id 8 stops here
		// instead of overrunning food.
		if (entity.m_9236_().m_5776_() || buttonID < 0 || buttonID > 7)
			return;
		// The array is indexed by button id, and bare names resolve in the minecraft namespace, so
		// id 6 gives minecraft:cooked_beef.
		String[] food = {"apple", "pumpkin_pie", "cooked_porkchop", "cooked_salmon", "cookie", "mushroom_stew", "cooked_beef", "bread"};
		entity.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(food[buttonID]))));
	}
}
