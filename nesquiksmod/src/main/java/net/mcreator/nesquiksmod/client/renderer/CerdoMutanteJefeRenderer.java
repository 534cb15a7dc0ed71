/*
 * Draws CerdoMutanteJefeEntity with a ModelCerdoMutante baked from that model's layer location and
 * a shadow radius of 0.5, and gives every instance the same texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoMutante;
import net.mcreator.nesquiksmod.entity.CerdoMutanteJefeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoMutanteJefeRenderer extends MobRenderer<CerdoMutanteJefeEntity, ModelCerdoMutante<CerdoMutanteJefeEntity>> {
	public CerdoMutanteJefeRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under ModelCerdoMutante.LAYER_LOCATION, or the
		// context has no baked part to supply.
		super(context, new ModelCerdoMutante(context.m_174023_(ModelCerdoMutante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoMutanteJefeEntity entity) {
		// The string splits at the colon into the nesquiksmod namespace and a path under its
		// textures folder; the entity argument is not used.
		return new ResourceLocation("nesquiksmod:textures/entities/cerdomutantemejoradocreo.png");
	}
}
