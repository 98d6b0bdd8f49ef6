/*
 * Carries a button press from the butler menus to the server and carries it out there. A message
 * holds a button id and the block position the menu was opened at. buffer writes the four ints,
 * and the buffer constructor reads them back in the same order, so the two must change together.
 * handler defers the work to the main thread through enqueueWork and marks the packet handled, and
 * then handleButtonAction picks the action from the id.
 */
package net.mcreator.butlershandbell.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.butlershandbell.entity.ButlerEntity;
import net.mcreator.butlershandbell.world.inventory.ButlerFoodActionMenu;
import net.mcreator.butlershandbell.world.inventory.ButlerMusicActionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ButlerActionsButtonMessage {
	private final int buttonID, x, y, z;

	public ButlerActionsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ButlerActionsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButlerActionsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButlerActionsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the message; the action runs later on the server
		// thread, not on the network thread that received it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only the server acts; called with a client-side player, the method does nothing.
		if (world.m_5776_())
			return;
		// Button 0 dismisses every butler whose position lies in a 6-block box centred on the menu
		// position, that is, within 3 blocks on each axis. For example, a menu at (10,64,10)
		// removes a butler at (12,64,8) but not one at (14,64,10), and butlers summoned by other
		// players nearby are removed too. It then closes the player's container.
		if (buttonID == 0) {
			for (ButlerEntity butler : world.m_6443_(ButlerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true))
				butler.m_146870_();
			entity.m_6915_();
		}
		if (buttonID == 1) {
			entity.m_20095_();
		}
		// Buttons 2 and 4 open the food or music submenu at the same position, so that submenu's
		// buttons still point at the butler; the id chooses both the menu and its title.
		if ((buttonID == 2 || buttonID == 4) && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> buttonID == 2
					? new ButlerFoodActionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos))
					: new ButlerMusicActionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_(buttonID == 2 ? "ButlerFoodAction" : "ButlerMusicAction")), _bpos);
		}
		if (buttonID == 3) {
			// Button 3 heals the player to full.
			entity.m_21153_(entity.m_21233_());
		}
		if (buttonID == 5) {
			// Button 5 greets the player, using the same persistent madam flag that
			// GenderSwapProcedure toggles to choose madam or sir.
			entity.m_5661_(Component.m_237113_("I am Mr. Deeds, at your service, " + (entity.getPersistentData().m_128471_("madam") ? "madam" : "sir") + "."), false);
		}
		// Button 6 resets the held item's damage to 0, and does nothing when the hand is empty.
		if (buttonID == 6 && !entity.m_21205_().m_41619_()) {
			entity.m_21205_().m_41721_(0);
		}
		if (buttonID == 7) {
			// Button 7 adds a stack of 16 torches to the player's inventory.
			entity.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("torch")), 16));
		}
	}
}
