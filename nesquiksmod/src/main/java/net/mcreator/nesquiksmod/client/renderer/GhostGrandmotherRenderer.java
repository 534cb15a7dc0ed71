/*
 * Draws GhostGrandmotherEntity with Modelghostabuelita, built from the root baked under
 * Modelghostabuelita.LAYER_LOCATION, and returns one fixed texture path for every instance.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.Modelghostabuelita;
import net.mcreator.nesquiksmod.entity.GhostGrandmotherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostGrandmotherRenderer extends MobRenderer<GhostGrandmotherEntity, Modelghostabuelita<GhostGrandmotherEntity>> {
    public GhostGrandmotherRenderer(EntityRendererProvider.Context context) {
        // 0.5f is MobRenderer's shadow radius. The model is built once here and reused for each
        // entity this renderer draws.
        super(context, new Modelghostabuelita<>(context.m_174023_(Modelghostabuelita.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GhostGrandmotherEntity entity) {
        return new ResourceLocation("nesquiksmod:textures/entities/ghostabuela.png");
    }


}
