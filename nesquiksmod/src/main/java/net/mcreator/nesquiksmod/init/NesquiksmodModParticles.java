/*
 * Registers client-side particle factories when the mod bus fires ParticleFactoryRegisterEvent.
 * The two particle types from NesquiksmodModParticleTypes are resolved with get() at that moment,
 * so they must exist before the event runs.
 */
package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.client.particle.HadaParticle;
import net.mcreator.nesquiksmod.client.particle.VenenoParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives each particle type of the mod its client factory. The sprites come from
 * particles/<name>.json.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NesquiksmodModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each line pairs one type with its particle class's static provider method, so adding a
		// particle type means adding one more line like these.
		Minecraft.m_91087_().f_91061_.m_107378_(NesquiksmodModParticleTypes.HADA.get(), HadaParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(NesquiksmodModParticleTypes.VENENO.get(), VenenoParticle::provider);
	}
}
