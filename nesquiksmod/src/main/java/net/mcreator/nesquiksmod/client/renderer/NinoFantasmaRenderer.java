/*
 * Client renderer for NinoFantasmaEntity, using Modelniuf1ofantasma and a single texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modelniuf1ofantasma;
import net.mcreator.nesquiksmod.entity.NinoFantasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinoFantasmaRenderer extends MobRenderer<NinoFantasmaEntity, Modelniuf1ofantasma<NinoFantasmaEntity>> {

	public NinoFantasmaRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelniuf1ofantasma.LAYER_LOCATION via context.m_174023_, and 0.3f
		// is the smallest shadow radius among these renderers.
		super(context, new Modelniuf1ofantasma<>(context.m_174023_(Modelniuf1ofantasma.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(NinoFantasmaEntity entity) {
		// The entity argument is ignored, so every instance uses this one texture.
		return new ResourceLocation("nesquiksmod:textures/entities/ninofantasma.png");
	}

}
