/*
 * Client renderer that draws CerdoCierraMutanteEntity using a ModelCerdoCierra and one fixed
 * texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoCierra;
import net.mcreator.nesquiksmod.entity.CerdoCierraMutanteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoCierraMutanteRenderer extends MobRenderer<CerdoCierraMutanteEntity, ModelCerdoCierra<CerdoCierraMutanteEntity>> {

	public CerdoCierraMutanteRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the part context.m_174023_ returns for
		// ModelCerdoCierra.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
		super(context, new ModelCerdoCierra<>(context.m_174023_(ModelCerdoCierra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoCierraMutanteEntity entity) {
		// The entity argument is not read, so every instance gets the same texture.
		return new ResourceLocation("nesquiksmod:textures/entities/cerdoconcierra.png");
	}

}
