/*
 * Client renderer pairing GolemDeMaderaEntity with ModelGolemdemaderapequeuf1o and a fixed
 * texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelGolemdemaderapequeuf1o;
import net.mcreator.nesquiksmod.entity.GolemDeMaderaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemDeMaderaRenderer extends MobRenderer<GolemDeMaderaEntity, ModelGolemdemaderapequeuf1o<GolemDeMaderaEntity>> {

	public GolemDeMaderaRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelGolemdemaderapequeuf1o.LAYER_LOCATION via context.m_174023_,
		// with a 0.5f shadow radius.
		super(context, new ModelGolemdemaderapequeuf1o<>(context.m_174023_(ModelGolemdemaderapequeuf1o.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemDeMaderaEntity entity) {
		// Returns the same texture for every entity; the argument is ignored.
		return new ResourceLocation("nesquiksmod:textures/entities/golemdemaderacorto.png");
	}

}
