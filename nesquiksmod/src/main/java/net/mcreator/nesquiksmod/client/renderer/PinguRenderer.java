/*
 * Client renderer pairing PinguEntity with ModelPingu and one constant texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelPingu;
import net.mcreator.nesquiksmod.entity.PinguEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinguRenderer extends MobRenderer<PinguEntity, ModelPingu<PinguEntity>> {

	public PinguRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelPingu.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelPingu<>(context.m_174023_(ModelPingu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinguEntity entity) {
		// The texture never varies per entity, because the argument is not used.
		return new ResourceLocation("nesquiksmod:textures/entities/pingu1.png");
	}

}
