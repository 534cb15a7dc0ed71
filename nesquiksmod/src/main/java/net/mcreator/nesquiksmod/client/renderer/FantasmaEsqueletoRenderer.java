/*
 * Draws FantasmaEsqueletoEntity with a ModelFantasmaEsqueleto baked from that model's layer
 * location and a shadow radius of 0.5, and gives every instance the same texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelFantasmaEsqueleto;
import net.mcreator.nesquiksmod.entity.FantasmaEsqueletoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FantasmaEsqueletoRenderer extends MobRenderer<FantasmaEsqueletoEntity, ModelFantasmaEsqueleto<FantasmaEsqueletoEntity>> {
	public FantasmaEsqueletoRenderer(EntityRendererProvider.Context context) {
		// The model's layer must be registered before this renderer is built, because the context
		// bakes it by that location here.
		super(context, new ModelFantasmaEsqueleto(context.m_174023_(ModelFantasmaEsqueleto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FantasmaEsqueletoEntity entity) {
		// A new ResourceLocation is made on each call, and the entity argument is ignored.
		return new ResourceLocation("nesquiksmod:textures/entities/esqueleto123.png");
	}
}
