/*
 * Carries a music button press as four ints, buttonID then x, y, z, encoded by buffer and decoded
 * in the same order by the FriendlyByteBuf constructor. handler queues handleButtonAction with the
 * sender on the main thread. There the chosen disc sound plays in the RECORDS category at the
 * block position the message carries.
 */
package net.mcreator.butlershandbell.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ButlerMusicActionButtonMessage {
	private final int buttonID, x, y, z;

	public ButlerMusicActionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ButlerMusicActionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButlerMusicActionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButlerMusicActionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Stops when the level's m_5776_ is true or the id lies outside 0 to 7, so -1 never
		// reaches the array.
		if (world.m_5776_() || buttonID < 0 || buttonID > 7)
			return;
		// The id picks a name that becomes music_disc.<name> in the minecraft namespace: 0 gives
		// minecraft:music_disc.blocks and 7 gives minecraft:music_disc.far.
		String[] discs = {"blocks", "mall", "pigstep", "stal", "wait", "otherside", "cat", "far"};
		// The sound is placed at the message's x, y, z, not at the sender's position.
		world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc." + discs[buttonID])), SoundSource.RECORDS, 1, 1);
	}
}
