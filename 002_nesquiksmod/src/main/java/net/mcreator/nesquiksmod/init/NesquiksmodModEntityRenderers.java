package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.client.renderer.CerdoCierraMutanteRenderer;
import net.mcreator.nesquiksmod.client.renderer.CerdoMutanteEnfermoRenderer;
import net.mcreator.nesquiksmod.client.renderer.CerdoMutantePequenoRenderer;
import net.mcreator.nesquiksmod.client.renderer.CerdoMutanteRenderer;
import net.mcreator.nesquiksmod.client.renderer.GhostRenderer;
import net.mcreator.nesquiksmod.client.renderer.GhostenojadoRenderer;
import net.mcreator.nesquiksmod.client.renderer.GhostsuperenojadoRenderer;
import net.mcreator.nesquiksmod.client.renderer.Gorila2Renderer;
import net.mcreator.nesquiksmod.client.renderer.GorilaRenderer;
import net.mcreator.nesquiksmod.client.renderer.JefeFantasmaRenderer;
import net.mcreator.nesquiksmod.client.renderer.MoocoAguaRenderer;
import net.mcreator.nesquiksmod.client.renderer.MoocoAireRenderer;
import net.mcreator.nesquiksmod.client.renderer.MoocoFuegoRenderer;
import net.mcreator.nesquiksmod.client.renderer.MoocoRenderer;
import net.mcreator.nesquiksmod.client.renderer.PillagerGaRenderer;
import net.mcreator.nesquiksmod.client.renderer.TazaMagicaRenderer;
import net.mcreator.nesquiksmod.client.renderer.TazaOscuraRenderer;
import net.mcreator.nesquiksmod.client.renderer.TrollRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus because RegisterRenderers is posted there, not on the Forge bus.
 * Limiting it to the client keeps these renderer classes from loading on a dedicated server, which
 * has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NesquiksmodModEntityRenderers {
	/**
	 * Must stay static: a class-level subscriber registers only static methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires. Each
		// ::new is a factory the game calls later with a renderer context, so no renderer is built
		// at this point. Any entity type added to NesquiksmodModEntities needs its own line here.
		event.registerEntityRenderer(NesquiksmodModEntities.PILLAGER_GA.get(), PillagerGaRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.GHOSTENOJADO.get(), GhostenojadoRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.GHOSTSUPERENOJADO.get(), GhostsuperenojadoRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.GORILA.get(), GorilaRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.GORILA_2.get(), Gorila2Renderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.TAZA_OSCURA.get(), TazaOscuraRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.TAZA_MAGICA.get(), TazaMagicaRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.CERDO_MUTANTE.get(), CerdoMutanteRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.CERDO_MUTANTE_ENFERMO.get(), CerdoMutanteEnfermoRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.CERDO_CIERRA_MUTANTE.get(), CerdoCierraMutanteRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.CERDO_MUTANTE_PEQUENO.get(), CerdoMutantePequenoRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.MOOCO.get(), MoocoRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.MOOCO_FUEGO.get(), MoocoFuegoRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.MOOCO_AIRE.get(), MoocoAireRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.MOOCO_AGUA.get(), MoocoAguaRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.JEFE_FANTASMA.get(), JefeFantasmaRenderer::new);
	}
}
