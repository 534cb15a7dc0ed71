package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoMusgo;
import net.mcreator.nesquiksmod.entity.CerdoMusgoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoMusgoRenderer extends MobRenderer<CerdoMusgoEntity, ModelCerdoMusgo<CerdoMusgoEntity>> {

	public CerdoMusgoRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.9. ModelCerdoMusgo's layer must be registered before this
		// renderer is built.
		super(context, new ModelCerdoMusgo<>(context.m_174023_(ModelCerdoMusgo.LAYER_LOCATION)), 0.9f);
	}

	/**
	 * Every entity of this type gets the same texture, and the path must stay lowercase.
	 */
	@Override
	public ResourceLocation m_5478_(CerdoMusgoEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/cerdomusgo.png");
	}

}
