/*
 * Draws CerdoMutanteEnfermoEntity mobs with ModelCerdoEnfermoMutante, built from the part tree the
 * context returns for that model's LAYER_LOCATION, so that tree must contain every part name the
 * model's constructor looks up.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoEnfermoMutante;
import net.mcreator.nesquiksmod.entity.CerdoMutanteEnfermoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoMutanteEnfermoRenderer
		extends MobRenderer<CerdoMutanteEnfermoEntity, ModelCerdoEnfermoMutante<CerdoMutanteEnfermoEntity>> {

	public CerdoMutanteEnfermoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCerdoEnfermoMutante<CerdoMutanteEnfermoEntity>(
				context.m_174023_(ModelCerdoEnfermoMutante.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoMutanteEnfermoEntity entity) {
		// One fixed texture for every entity of this type.
		return new ResourceLocation("nesquiksmod:textures/entities/cerdoenfermomutante.png");
	}

}
