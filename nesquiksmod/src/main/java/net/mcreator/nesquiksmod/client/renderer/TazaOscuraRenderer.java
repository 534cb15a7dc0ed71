package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.entity.TazaOscuraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TazaOscuraRenderer extends HumanoidMobRenderer<TazaOscuraEntity, HumanoidModel<TazaOscuraEntity>> {

	public TazaOscuraRenderer(EntityRendererProvider.Context context) {
		// The mod has no mug model, so this uses the game's humanoid geometry from ModelLayers, as
		// TazaMagicaRenderer does. The shadow radius is 0.5.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every entity of this type renders with this one texture, and the path must stay lowercase.
	 */
	@Override
	public ResourceLocation m_5478_(TazaOscuraEntity entity) {
		return new ResourceLocation("nesquiksmod:textures/entities/tazaoscura.png");
	}

}
