/*
 * Client renderer that draws GolemPistolaEntity with a ModelGolemPistola and one texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelGolemPistola;
import net.mcreator.nesquiksmod.entity.GolemPistolaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemPistolaRenderer extends MobRenderer<GolemPistolaEntity, ModelGolemPistola<GolemPistolaEntity>> {

	public GolemPistolaRenderer(EntityRendererProvider.Context context) {
		// The model is built from this model's LAYER_LOCATION through context.m_174023_; the
		// shadow radius is 0.6f.
		super(context, new ModelGolemPistola<>(context.m_174023_(ModelGolemPistola.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GolemPistolaEntity entity) {
		// The texture path is constant, so every entity of this type looks the same.
		return new ResourceLocation("nesquiksmod:textures/entities/golemcanon.png");
	}

}
