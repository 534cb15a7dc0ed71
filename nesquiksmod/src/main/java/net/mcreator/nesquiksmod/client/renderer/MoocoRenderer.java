/*
 * Client renderer that draws MoocoEntity with ModelMooco and one texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelMooco;
import net.mcreator.nesquiksmod.entity.MoocoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoocoRenderer extends MobRenderer<MoocoEntity, ModelMooco<MoocoEntity>> {

	public MoocoRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelMooco.LAYER_LOCATION through context.m_174023_; the 0.4f
		// shadow radius is smaller than most renderers here.
		super(context, new ModelMooco<>(context.m_174023_(ModelMooco.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MoocoEntity entity) {
		// Always yields the same texture, regardless of which entity is passed.
		return new ResourceLocation("nesquiksmod:textures/entities/mooco1.png");
	}

}
