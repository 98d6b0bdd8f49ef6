/*
 * Makes ringing the hand bell summon a butler and open its action menu. On the server, and only
 * for a server player, each use plays the bell sound at the player, spawns a new butler one block
 * along +x from them, and opens ButlerActionsMenu. The butler's block position is written into the
 * menu's extra data, so that later button messages can find butlers near that spot. The return
 * value is left to the base Item.
 */
package net.mcreator.butlershandbell.item;

import io.netty.buffer.Unpooled;

import net.mcreator.butlershandbell.entity.ButlerEntity;
import net.mcreator.butlershandbell.init.ButlersHandBellModEntities;
import net.mcreator.butlershandbell.init.ButlersHandBellModSounds;
import net.mcreator.butlershandbell.world.inventory.ButlerActionsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class HandBellItem extends Item {
	public HandBellItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Client calls skip everything, so the butler is spawned once, by the server, and the menu
		// is opened only for a real server player.
		if (!world.m_5776_() && entity instanceof ServerPlayer _ent) {
			world.m_5594_(null, entity.m_20183_(), ButlersHandBellModSounds.ITEM_HAND_BELL_USE.get(), SoundSource.PLAYERS, 1, 1);
			ButlerEntity butler = ButlersHandBellModEntities.BUTLER.get().m_20615_(world);
			// Yaw and pitch are both 0; the +1 on x keeps the butler from standing inside the
			// player.
			butler.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_(), 0, 0);
			world.m_7967_(butler);
			BlockPos _bpos = butler.m_20183_();
			// The position travels twice: it is written into the buffer for the server-side menu
			// and passed to openScreen for the client's copy of the menu.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ButlerActionsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("ButlerActions")), _bpos);
		}
		return super.m_7203_(world, entity, hand);
	}
}
