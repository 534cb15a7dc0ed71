/*
 * Client renderer that draws GolemDeMaderaGrandeEntity with a ModelGolemdemaderagrande and one
 * constant texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelGolemdemaderagrande;
import net.mcreator.nesquiksmod.entity.GolemDeMaderaGrandeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemDeMaderaGrandeRenderer extends MobRenderer<GolemDeMaderaGrandeEntity, ModelGolemdemaderagrande<GolemDeMaderaGrandeEntity>> {

	public GolemDeMaderaGrandeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelGolemdemaderagrande.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelGolemdemaderagrande<>(context.m_174023_(ModelGolemdemaderagrande.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemDeMaderaGrandeEntity entity) {
		// Every GolemDeMaderaGrandeEntity gets the same texture, since no entity state is read.
		return new ResourceLocation("nesquiksmod:textures/entities/golemdemaderaalto.png");
	}

}
