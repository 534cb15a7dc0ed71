/*
 * Client renderer for MoocoAguaEntity, using the shared ModelMooco with its own texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelMooco;
import net.mcreator.nesquiksmod.entity.MoocoAguaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoocoAguaRenderer extends MobRenderer<MoocoAguaEntity, ModelMooco<MoocoAguaEntity>> {

	public MoocoAguaRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelMooco layer and 0.4f shadow radius as the other Mooco renderers.
		super(context, new ModelMooco<>(context.m_174023_(ModelMooco.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MoocoAguaEntity entity) {
		// Only this texture distinguishes this variant from the other ModelMooco renderers, and it
		// never changes per entity.
		return new ResourceLocation("nesquiksmod:textures/entities/moocoagua1.png");
	}

}
