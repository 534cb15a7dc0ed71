/*
 * Draws StoneGolemEntity with ModelGolemDeMusgo1, built from the root baked under its
 * LAYER_LOCATION, and returns the same texture path as MossGolemRenderer.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelGolemDeMusgo1;
import net.mcreator.nesquiksmod.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, ModelGolemDeMusgo1<StoneGolemEntity>>
{
    public StoneGolemRenderer(EntityRendererProvider.Context context) {
        // 0.5f is MobRenderer's shadow radius, the same value the other renderers pass.
        super(context, new ModelGolemDeMusgo1<>(context.m_174023_(ModelGolemDeMusgo1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StoneGolemEntity stoneGolemEntity) {
        return new ResourceLocation("nesquiksmod:textures/entities/ihcjgjbgkn.png");
    }
}
