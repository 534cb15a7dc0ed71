/*
 * Client renderer for GhostenojadoEntity, reusing the Modelghost geometry with its own texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modelghost;
import net.mcreator.nesquiksmod.entity.GhostenojadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostenojadoRenderer extends MobRenderer<GhostenojadoEntity, Modelghost<GhostenojadoEntity>> {

	public GhostenojadoRenderer(EntityRendererProvider.Context context) {
		// This construction matches GhostRenderer: same model class, same layer, same 0.5f shadow
		// radius.
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostenojadoEntity entity) {
		// The texture is the only visual difference from GhostRenderer, and it is the same for
		// every instance.
		return new ResourceLocation("nesquiksmod:textures/entities/ghostmamado.png");
	}

}
