/*
 * Draws CerdoCierraMutanteEntity mobs with the ModelCerdoCierra model, whose parts the context
 * supplies for ModelCerdoCierra.LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoCierra;
import net.mcreator.nesquiksmod.entity.CerdoCierraMutanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoCierraMutanteRenderer
		extends MobRenderer<CerdoCierraMutanteEntity, ModelCerdoCierra<CerdoCierraMutanteEntity>> {

	public CerdoCierraMutanteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCerdoCierra<CerdoCierraMutanteEntity>(context.m_174023_(ModelCerdoCierra.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoCierraMutanteEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("nesquiksmod:textures/entities/cerdocierra0.png");
	}

}
