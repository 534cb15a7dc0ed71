/*
 * Draws GolemDePiedraEntity with a ModelGolemDePiedra baked from that model's layer location and a
 * shadow radius of 0.5, and gives every instance one fixed texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelGolemDePiedra;
import net.mcreator.nesquiksmod.entity.GolemDePiedraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemDePiedraRenderer extends MobRenderer<GolemDePiedraEntity, ModelGolemDePiedra<GolemDePiedraEntity>> {
	public GolemDePiedraRenderer(EntityRendererProvider.Context context) {
		// The baked part comes from the context by LAYER_LOCATION, so that layer has to be
		// registered first.
		super(context, new ModelGolemDePiedra(context.m_174023_(ModelGolemDePiedra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemDePiedraEntity entity) {
		// The same texture path is returned whatever entity is passed in.
		return new ResourceLocation("nesquiksmod:textures/entities/golemdepiedrav1.0.png");
	}
}
