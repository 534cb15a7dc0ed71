/*
 * Draws CerdoMutantePequenoEntity mobs with ModelCerdo_Pequeuf1o_Mutante, built from the context's
 * part tree for its LAYER_LOCATION, with a 0.6 shadow radius.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdo_Pequeuf1o_Mutante;
import net.mcreator.nesquiksmod.entity.CerdoMutantePequenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoMutantePequenoRenderer
		extends MobRenderer<CerdoMutantePequenoEntity, ModelCerdo_Pequeuf1o_Mutante<CerdoMutantePequenoEntity>> {
	public CerdoMutantePequenoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCerdo_Pequeuf1o_Mutante<CerdoMutantePequenoEntity>(
				context.m_174023_(ModelCerdo_Pequeuf1o_Mutante.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoMutantePequenoEntity entity) {
		// The texture is the same for every entity, and the path is resolved under the nesquiksmod
		// namespace, so the file must exist there.
		return new ResourceLocation("nesquiksmod:textures/entities/cerdo_pequeno_mutante1.png");
	}

}
