/*
 * Client renderer for GhostsuperenojadoEntity, built on the shared Modelghost model with its own
 * texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modelghost;
import net.mcreator.nesquiksmod.entity.GhostsuperenojadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostsuperenojadoRenderer extends MobRenderer<GhostsuperenojadoEntity, Modelghost<GhostsuperenojadoEntity>> {

	public GhostsuperenojadoRenderer(EntityRendererProvider.Context context) {
		// Same Modelghost layer and 0.5f shadow radius as the other two ghost renderers, so
		// changing that model changes all three.
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostsuperenojadoEntity entity) {
		// Always returns this one texture, because the entity argument is not read.
		return new ResourceLocation("nesquiksmod:textures/entities/ghostenojad1.png");
	}

}
