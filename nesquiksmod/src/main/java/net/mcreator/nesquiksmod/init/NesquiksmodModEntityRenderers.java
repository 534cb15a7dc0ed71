/*
 * Registers, on the client only, a renderer factory for each of the mod's entity types when Forge
 * posts the renderer registration event. Most entries point at a dedicated renderer class through
 * its constructor. Others build a GeckoLib GeoEntityRenderer inline from a model procedure object,
 * and two projectile-style types reuse the vanilla ThrownItemRenderer. Nothing is drawn or cached
 * here: the game keeps the factories and calls them when it builds its renderers.
 */
package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.client.renderer.CerdoCierraMutanteRenderer;
import net.mcreator.nesquiksmod.client.renderer.CerdoMusgoRenderer;
import net.mcreator.nesquiksmod.client.renderer.CerdoMutanteEnfermoRenderer;
import net.mcreator.nesquiksmod.client.renderer.CerdoMutantePequenoRenderer;
import net.mcreator.nesquiksmod.client.renderer.CerdoMutantePequeNetheriteRenderer;
import net.mcreator.nesquiksmod.client.renderer.GhostRenderer;
import net.mcreator.nesquiksmod.client.renderer.GhostenojadoRenderer;
import net.mcreator.nesquiksmod.client.renderer.GhostsuperenojadoRenderer;
import net.mcreator.nesquiksmod.client.renderer.GolemDeMaderaGrandeRenderer;
import net.mcreator.nesquiksmod.client.renderer.GolemDeMaderaRenderer;
import net.mcreator.nesquiksmod.client.renderer.GolemPistolaRenderer;
import net.mcreator.nesquiksmod.client.renderer.MariposaRenderer;
import net.mcreator.nesquiksmod.client.renderer.MoocoAguaRenderer;
import net.mcreator.nesquiksmod.client.renderer.MoocoAireRenderer;
import net.mcreator.nesquiksmod.client.renderer.MoocoFuegoRenderer;
import net.mcreator.nesquiksmod.client.renderer.MoocoRenderer;
import net.mcreator.nesquiksmod.client.renderer.NinoFantasmaRenderer;
import net.mcreator.nesquiksmod.client.renderer.PillagerGaRenderer;
import net.mcreator.nesquiksmod.client.renderer.PinguGigante1Renderer;
import net.mcreator.nesquiksmod.client.renderer.PinguRenderer;
import net.mcreator.nesquiksmod.client.renderer.TazaMagicaRenderer;
import net.mcreator.nesquiksmod.client.renderer.TazaOscuraRenderer;
import net.mcreator.nesquiksmod.client.renderer.TrollRenderer;
import net.mcreator.nesquiksmod.procedures.AlanModelProcedure;
import net.mcreator.nesquiksmod.procedures.BlueHummingbirdModelProcedure;
import net.mcreator.nesquiksmod.procedures.BossMutantPigModelProcedure;
import net.mcreator.nesquiksmod.procedures.ChesterModelProcedure;
import net.mcreator.nesquiksmod.procedures.DayMonkeyModelProcedure;
import net.mcreator.nesquiksmod.procedures.FrupiBlueModelProcedure;
import net.mcreator.nesquiksmod.procedures.FrupiModelProcedure;
import net.mcreator.nesquiksmod.procedures.FrupiPurpleModelProcedure;
import net.mcreator.nesquiksmod.procedures.GhostBossModelProcedure;
import net.mcreator.nesquiksmod.procedures.GhostGrannyModelProcedure;
import net.mcreator.nesquiksmod.procedures.GolemModelProcedure;
import net.mcreator.nesquiksmod.procedures.GreenHummingbirdModelProcedure;
import net.mcreator.nesquiksmod.procedures.HummingbirdModelProcedure;
import net.mcreator.nesquiksmod.procedures.LarryModelProcedure;
import net.mcreator.nesquiksmod.procedures.MonkeyModelProcedure;
import net.mcreator.nesquiksmod.procedures.NightMonkeyModelProcedure;
import net.mcreator.nesquiksmod.procedures.PinkHummingbirdModelProcedure;
import net.mcreator.nesquiksmod.procedures.PrehistoricFishModelProcedure;
import net.mcreator.nesquiksmod.procedures.RedHummingbirdModelProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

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
		event.registerEntityRenderer(NesquiksmodModEntities.ALCHEMIST.get(), PillagerGaRenderer::new);
		// registerEntityRenderer ties the renderer's type parameter to the entity type, so a
		// renderer written for an unrelated entity class fails to compile rather than failing at
		// draw time. Pairing is decided by each line alone, not by any match between the entity
		// constant's name and the renderer's name.
		event.registerEntityRenderer(NesquiksmodModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.HERMITGHOST.get(), GhostenojadoRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.ANGRYGHOST.get(), GhostsuperenojadoRenderer::new);
		// The three ghost variants above each get their own renderer class, so they can differ in
		// model or texture while sharing a base entity design.
		event.registerEntityRenderer(NesquiksmodModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.DARKMUG.get(), TazaOscuraRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.MAGICMUG.get(), TazaMagicaRenderer::new);
		// The game calls this lambda each time it builds its renderers, for example on a resource
		// reload, so each call creates a fresh BossMutantPigModelProcedure. The empty braces
		// declare an anonymous subclass, which lets GeoEntityRenderer be created here without a
		// named renderer class. The diamond infers the entity type from the model object and the
		// expected provider type.
		event.registerEntityRenderer(NesquiksmodModEntities.BOSS_MUTANT_PIG.get(), context -> new GeoEntityRenderer<>(context, new BossMutantPigModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.SICKMUTANTPIG.get(), CerdoMutanteEnfermoRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.PIGCLOSESMUTANT.get(), CerdoCierraMutanteRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.LITTLEMUTANTPIG.get(), CerdoMutantePequenoRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.EARTHELEMENTAL.get(), MoocoRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.FIRELEMENTAL.get(), MoocoFuegoRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.AIRELEMENTAL.get(), MoocoAireRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.WATERELEMENTAL.get(), MoocoAguaRenderer::new);
		// Same inline GeckoLib pattern as the mutant pig boss. Only the model procedure object
		// differs, and it is what selects the geometry, texture and animations used for this
		// entity.
		event.registerEntityRenderer(NesquiksmodModEntities.GHOST_BOSS.get(), context -> new GeoEntityRenderer<>(context, new GhostBossModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.GHOST_KID.get(), NinoFantasmaRenderer::new);
		// Each anonymous subclass like this one compiles to its own class. That is harmless, but
		// code that checks renderer classes by name will see an anonymous name.
		event.registerEntityRenderer(NesquiksmodModEntities.GHOST_GRANNY.get(), context -> new GeoEntityRenderer<>(context, new GhostGrannyModelProcedure()) {});
		// Uses a separate renderer class from the plain little mutant pig, so the two types can be
		// drawn differently even though they are registered independently.
		event.registerEntityRenderer(NesquiksmodModEntities.ARMOREDLITTLEMUTANTPIG.get(), CerdoMutantePequeNetheriteRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.MOTHERBUTTERFLY.get(), MariposaRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.GIANTPENGUIN.get(), PinguGigante1Renderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.PENGUIN.get(), PinguRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.WOODGOLEM.get(), GolemDeMaderaRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.GREATWOODENGOLEM.get(), GolemDeMaderaGrandeRenderer::new);
		event.registerEntityRenderer(NesquiksmodModEntities.CANNONGOLEM.get(), GolemPistolaRenderer::new);
		// GOLEM is rendered through GeckoLib, while the wood and cannon golems above use classic
		// renderer classes. Switching one style for the other also means changing how that
		// entity's model is defined.
		event.registerEntityRenderer(NesquiksmodModEntities.GOLEM.get(), context -> new GeoEntityRenderer<>(context, new GolemModelProcedure()) {});
		// The constant name and the renderer class name differ here. Only the pairing on this line
		// decides which renderer draws SNIFFER.
		event.registerEntityRenderer(NesquiksmodModEntities.SNIFFER.get(), CerdoMusgoRenderer::new);
		// The monkey, day monkey and night monkey each receive their own model procedure, so their
		// appearance can differ while the renderer setup stays identical.
		event.registerEntityRenderer(NesquiksmodModEntities.MONKEY.get(), context -> new GeoEntityRenderer<>(context, new MonkeyModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.ALAN.get(), context -> new GeoEntityRenderer<>(context, new AlanModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.FRUPI.get(), context -> new GeoEntityRenderer<>(context, new FrupiModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.PREHISTORIC_FISH.get(), context -> new GeoEntityRenderer<>(context, new PrehistoricFishModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.HUMMINGBIRD.get(), context -> new GeoEntityRenderer<>(context, new HummingbirdModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.CHESTER.get(), context -> new GeoEntityRenderer<>(context, new ChesterModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.LARRY.get(), context -> new GeoEntityRenderer<>(context, new LarryModelProcedure()) {});
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. It requires
		// the entity class to supply the item to show, which the generic bound enforces at compile
		// time.
		event.registerEntityRenderer(NesquiksmodModEntities.ARCO_COLIBRI.get(), ThrownItemRenderer::new);
		// The unenchanted variant shares the renderer class but gets its own factory. Each entity
		// type must be registered on its own line even when the renderer is the same.
		event.registerEntityRenderer(NesquiksmodModEntities.ARCO_COLIBRI_NO_ENCANTADO.get(), ThrownItemRenderer::new);
		// Day and night monkeys are separate entity types, so each needs its own registration. A
		// single type that switched between them at runtime would need logic inside its model
		// instead.
		event.registerEntityRenderer(NesquiksmodModEntities.DAY_MONKEY.get(), context -> new GeoEntityRenderer<>(context, new DayMonkeyModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.NIGHT_MONKEY.get(), context -> new GeoEntityRenderer<>(context, new NightMonkeyModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.FRUPI_PURPLE.get(), context -> new GeoEntityRenderer<>(context, new FrupiPurpleModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.FRUPI_BLUE.get(), context -> new GeoEntityRenderer<>(context, new FrupiBlueModelProcedure()) {});
		// The four coloured hummingbirds reuse the GeoEntityRenderer pattern with different model
		// procedures, so a new colour needs a new entity type, a new model procedure and a new
		// line here.
		event.registerEntityRenderer(NesquiksmodModEntities.RED_HUMMINGBIRD.get(), context -> new GeoEntityRenderer<>(context, new RedHummingbirdModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.BLUE_HUMMINGBIRD.get(), context -> new GeoEntityRenderer<>(context, new BlueHummingbirdModelProcedure()) {});
		event.registerEntityRenderer(NesquiksmodModEntities.GREEN_HUMMINGBIRD.get(), context -> new GeoEntityRenderer<>(context, new GreenHummingbirdModelProcedure()) {});
		// The last registration ends the list. Any entity type left out gets no renderer from this
		// method, and the game has nothing to draw it with when it appears in the world.
		event.registerEntityRenderer(NesquiksmodModEntities.PINK_HUMMINGBIRD.get(), context -> new GeoEntityRenderer<>(context, new PinkHummingbirdModelProcedure()) {});
	}
}
