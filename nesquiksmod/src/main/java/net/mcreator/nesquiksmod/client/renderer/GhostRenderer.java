/*
 * Client renderer drawing GhostEntity with the Modelghost model and a fixed texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modelghost;
import net.mcreator.nesquiksmod.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {

	public GhostRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelghost.LAYER_LOCATION through context.m_174023_, with a 0.5f
		// shadow radius.
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// Only the texture sets this ghost apart from the other Modelghost renderers, and it never
		// varies per entity.
		return new ResourceLocation("nesquiksmod:textures/entities/ghos1.png");
	}

}
