/*
 * Client renderer for MoocoAireEntity, drawing the shared ModelMooco with a variant texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelMooco;
import net.mcreator.nesquiksmod.entity.MoocoAireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoocoAireRenderer extends MobRenderer<MoocoAireEntity, ModelMooco<MoocoAireEntity>> {

	public MoocoAireRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelMooco.LAYER_LOCATION via context.m_174023_, with the 0.4f
		// shadow radius used by all Mooco renderers.
		super(context, new ModelMooco<>(context.m_174023_(ModelMooco.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MoocoAireEntity entity) {
		// Returns one fixed texture; the entity argument is not consulted.
		return new ResourceLocation("nesquiksmod:textures/entities/moocoaire1.png");
	}

}
