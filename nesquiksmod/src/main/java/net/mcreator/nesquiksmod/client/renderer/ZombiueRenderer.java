/*
 * Draws ZombiueEntity with a humanoid model baked from a built-in model layer and a 0.5 shadow
 * radius. It also adds an armor layer so that equipped armor is drawn over the body, and it gives
 * every instance one fixed texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.entity.ZombiueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiueRenderer extends HumanoidMobRenderer<ZombiueEntity, HumanoidModel<ZombiueEntity>> {
	public ZombiueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models from two other built-in layers, first the
		// inner armor shape and then the outer one, in the order its constructor expects.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombiueEntity entity) {
		// Every entity gets this one texture; the entity argument is not read.
		return new ResourceLocation("nesquiksmod:textures/entities/zombie123.png");
	}
}
