/*
 * A client-only subscriber on the mod event bus. When the layer-definition event fires, it pairs
 * each model class's LAYER_LOCATION with that class's createBodyLayer factory. The method
 * references are handed to the event and not called here, so the layer definitions are built
 * later, when the event's consumer calls them. Fourteen models are registered, one call each.
 */
package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.client.model.ModelAlchemist;
import net.mcreator.nesquiksmod.client.model.ModelCerdoCierra;
import net.mcreator.nesquiksmod.client.model.ModelCerdoEnfermoMutante;
import net.mcreator.nesquiksmod.client.model.ModelCerdoMusgo;
import net.mcreator.nesquiksmod.client.model.ModelCerdoMutantePeque;
import net.mcreator.nesquiksmod.client.model.ModelCerdoMutantePequeNetherite;
import net.mcreator.nesquiksmod.client.model.ModelDinosaurio_Huevo;
import net.mcreator.nesquiksmod.client.model.ModelGolemPistola;
import net.mcreator.nesquiksmod.client.model.ModelGolemdemaderagrande;
import net.mcreator.nesquiksmod.client.model.ModelGolemdemaderapequeuf1o;
import net.mcreator.nesquiksmod.client.model.ModelMooco;
import net.mcreator.nesquiksmod.client.model.ModelPingu;
import net.mcreator.nesquiksmod.client.model.Modelghost;
import net.mcreator.nesquiksmod.client.model.Modelniuf1ofantasma;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer of every model that a renderer or the dinosaur armor bakes. A layer that is
 * baked but not registered here makes the bake throw.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NesquiksmodModModels {
	// Static because the class-level EventBusSubscriber annotation registers the class itself, and
	// Forge hooks only its static @SubscribeEvent methods; Dist.CLIENT keeps it off dedicated
	// servers.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelniuf1ofantasma.LAYER_LOCATION, Modelniuf1ofantasma::createBodyLayer);
		event.registerLayerDefinition(ModelAlchemist.LAYER_LOCATION, ModelAlchemist::createBodyLayer);
		event.registerLayerDefinition(ModelCerdoEnfermoMutante.LAYER_LOCATION, ModelCerdoEnfermoMutante::createBodyLayer);
		event.registerLayerDefinition(ModelCerdoCierra.LAYER_LOCATION, ModelCerdoCierra::createBodyLayer);
		event.registerLayerDefinition(ModelCerdoMutantePeque.LAYER_LOCATION, ModelCerdoMutantePeque::createBodyLayer);
		event.registerLayerDefinition(ModelCerdoMutantePequeNetherite.LAYER_LOCATION, ModelCerdoMutantePequeNetherite::createBodyLayer);
		event.registerLayerDefinition(ModelMooco.LAYER_LOCATION, ModelMooco::createBodyLayer);
		// Example: this call makes ModelPingu::createBodyLayer the source of the layer named by
		// ModelPingu.LAYER_LOCATION; a new model class needs one call of the same form.
		event.registerLayerDefinition(ModelPingu.LAYER_LOCATION, ModelPingu::createBodyLayer);
		event.registerLayerDefinition(ModelGolemdemaderapequeuf1o.LAYER_LOCATION, ModelGolemdemaderapequeuf1o::createBodyLayer);
		event.registerLayerDefinition(ModelGolemdemaderagrande.LAYER_LOCATION, ModelGolemdemaderagrande::createBodyLayer);
		event.registerLayerDefinition(ModelGolemPistola.LAYER_LOCATION, ModelGolemPistola::createBodyLayer);
		event.registerLayerDefinition(ModelCerdoMusgo.LAYER_LOCATION, ModelCerdoMusgo::createBodyLayer);
		event.registerLayerDefinition(ModelDinosaurio_Huevo.LAYER_LOCATION, ModelDinosaurio_Huevo::createBodyLayer);
	}
}
