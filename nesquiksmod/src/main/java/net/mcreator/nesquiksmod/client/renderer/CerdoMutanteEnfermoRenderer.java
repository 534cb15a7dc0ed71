/*
 * Client renderer pairing CerdoMutanteEnfermoEntity with a ModelCerdoEnfermoMutante and a single
 * texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoEnfermoMutante;
import net.mcreator.nesquiksmod.entity.CerdoMutanteEnfermoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoMutanteEnfermoRenderer extends MobRenderer<CerdoMutanteEnfermoEntity, ModelCerdoEnfermoMutante<CerdoMutanteEnfermoEntity>> {

	public CerdoMutanteEnfermoRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelCerdoEnfermoMutante.LAYER_LOCATION through context.m_174023_,
		// and the shadow radius is 0.6f, a little wider than the 0.5f renderers.
		super(context, new ModelCerdoEnfermoMutante<>(context.m_174023_(ModelCerdoEnfermoMutante.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoMutanteEnfermoEntity entity) {
		// A new ResourceLocation is built on each call, but it always names the same texture,
		// whatever the entity.
		return new ResourceLocation("nesquiksmod:textures/entities/cerdoenfermo.png");
	}

}
