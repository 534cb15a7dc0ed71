/*
 * Client renderer for MoocoFuegoEntity, reusing ModelMooco with its own texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelMooco;
import net.mcreator.nesquiksmod.entity.MoocoFuegoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoocoFuegoRenderer extends MobRenderer<MoocoFuegoEntity, ModelMooco<MoocoFuegoEntity>> {

	public MoocoFuegoRenderer(EntityRendererProvider.Context context) {
		// Identical setup to the other Mooco renderers, so a change to ModelMooco or its layer
		// affects all four.
		super(context, new ModelMooco<>(context.m_174023_(ModelMooco.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MoocoFuegoEntity entity) {
		// The texture is the only per-type difference here, and it is the same for every instance.
		return new ResourceLocation("nesquiksmod:textures/entities/moocofuego1.png");
	}

}
