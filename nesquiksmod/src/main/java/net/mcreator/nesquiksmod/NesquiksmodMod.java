/*
 * Boots the mod: Forge builds this class once, and its constructor hooks five deferred registers
 * onto the mod event bus, blocks first, then starts GeckoLib. The class also owns one network
 * channel, PACKET_HANDLER, on which addNetworkMessage hands out message ids in call order.
 */
package net.mcreator.nesquiksmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nesquiksmod.init.NesquiksmodModBlocks;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.mcreator.nesquiksmod.init.NesquiksmodModMobEffects;
import net.mcreator.nesquiksmod.init.NesquiksmodModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

/**
 * The mod's entry point. Forge constructs it once; the deferred registers are attached to the mod
 * event bus here, so their registry events fill them later.
 */
@Mod("nesquiksmod")
public class NesquiksmodMod {
	public static final String MODID = "nesquiksmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1" by equals, so changing
	 * PROTOCOL_VERSION makes this build refuse peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public NesquiksmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered before items, so the block items can resolve their blocks.
		NesquiksmodModBlocks.REGISTRY.register(bus);
		NesquiksmodModItems.REGISTRY.register(bus);
		NesquiksmodModEntities.REGISTRY.register(bus);
		NesquiksmodModMobEffects.REGISTRY.register(bus);
		NesquiksmodModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so the first message gets 0 and the second gets
		// 1; client and server must register the same messages in the same order for their ids to
		// agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
