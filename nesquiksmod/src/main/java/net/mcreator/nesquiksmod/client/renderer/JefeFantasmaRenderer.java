/*
 * Draws JefeFantasmaEntity with ModelJefe_Fantasma, built from the root baked under
 * ModelJefe_Fantasma.LAYER_LOCATION, and returns one fixed texture for all instances.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelJefe_Fantasma;
import net.mcreator.nesquiksmod.entity.JefeFantasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JefeFantasmaRenderer extends MobRenderer<JefeFantasmaEntity, ModelJefe_Fantasma<JefeFantasmaEntity>> {
    public JefeFantasmaRenderer(EntityRendererProvider.Context context) {
        // 0.5f is MobRenderer's shadow radius. The single model built here serves every entity
        // this renderer draws.
        super(context, new ModelJefe_Fantasma<>(context.m_174023_(ModelJefe_Fantasma.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JefeFantasmaEntity entity) {
        return new ResourceLocation("nesquiksmod:textures/entities/jefe_fantasma.png");
    }


}
