/*
 * Client renderer that draws PillagerGaEntity with a ModelAlchemist model and a fixed texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelAlchemist;
import net.mcreator.nesquiksmod.entity.PillagerGaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerGaRenderer extends MobRenderer<PillagerGaEntity, ModelAlchemist<PillagerGaEntity>> {

	public PillagerGaRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelAlchemist.LAYER_LOCATION through context.m_174023_, with a
		// 0.5f shadow radius.
		super(context, new ModelAlchemist<>(context.m_174023_(ModelAlchemist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PillagerGaEntity entity) {
		// Returns the same texture for every PillagerGaEntity, since no entity state is read.
		return new ResourceLocation("nesquiksmod:textures/entities/pillagerga.png");
	}

}
