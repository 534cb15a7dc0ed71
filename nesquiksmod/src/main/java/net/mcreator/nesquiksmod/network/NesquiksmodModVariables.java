/*
 * Keeps a single world-wide boolean, Sticky, and carries it from server to clients. On a server,
 * MapVariables.get loads or creates the instance in the saved data of the level keyed
 * Level.f_46428_, whichever level was passed; anywhere else it returns the static clientSide copy.
 * syncData calls m_77762_ and, on a Level whose m_5776_() is false, sends the whole object in a
 * SavedDataSyncMessage to every client. init registers that message's encoder, decoder and handler
 * during common setup, which has to happen before the first sync is sent.
 */
package net.mcreator.nesquiksmod.network;

import java.util.function.Supplier;

import net.mcreator.nesquiksmod.NesquiksmodMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * World-wide variables. The server keeps them in the overworld's saved data; each client holds a
 * copy that the server's syncData overwrites.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NesquiksmodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NesquiksmodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "nesquiksmod_mapvars";
		public boolean Sticky = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// read and m_7176_ use the same "Sticky" key, so a tag written by one loads back
			// through the other, both on disk and over the network.
			Sticky = nbt.m_128471_("Sticky");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Sticky", Sticky);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				NesquiksmodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Every non-server accessor shares this one object; it starts with Sticky false, and the
		 * sync handler replaces the reference rather than editing it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work runs later from the queue; a message received on the server side is
			// ignored, and the packet is marked handled either way.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
