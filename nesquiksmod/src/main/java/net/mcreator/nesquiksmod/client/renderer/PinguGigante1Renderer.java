/*
 * Builds the renderer for PinguGigante1Entity. The constructor bakes ModelPingu's registered layer
 * through the context, so an unregistered layer makes construction throw IllegalArgumentException.
 * The texture method then names one fixed texture for every entity of this type.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelPingu;
import net.mcreator.nesquiksmod.entity.PinguGigante1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinguGigante1Renderer extends MobRenderer<PinguGigante1Entity, ModelPingu<PinguGigante1Entity>> {

	public PinguGigante1Renderer(EntityRendererProvider.Context context) {
		// This shares ModelPingu with PinguRenderer, and only the texture tells them apart. The
		// shadow radius is 0.5.
		super(context, new ModelPingu<>(context.m_174023_(ModelPingu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every giant penguin gets this same texture whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(PinguGigante1Entity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/pingugigante1.png");
	}

}
