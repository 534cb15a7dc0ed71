/*
 * Client renderer that draws CerdoMutantePequenoEntity with a ModelCerdoMutantePeque and one
 * texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoMutantePeque;
import net.mcreator.nesquiksmod.entity.CerdoMutantePequenoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoMutantePequenoRenderer extends MobRenderer<CerdoMutantePequenoEntity, ModelCerdoMutantePeque<CerdoMutantePequenoEntity>> {

	public CerdoMutantePequenoRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelCerdoMutantePeque.LAYER_LOCATION via context.m_174023_,
		// with a shadow radius of 0.6f.
		super(context, new ModelCerdoMutantePeque<>(context.m_174023_(ModelCerdoMutantePeque.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoMutantePequenoEntity entity) {
		// Returns one fixed texture path in the nesquiksmod namespace, whatever entity is passed.
		return new ResourceLocation("nesquiksmod:textures/entities/cerdomutantepequeno.png");
	}

}
