/*
 * Draws MossGolemEntity with ModelGolemDeMusgo, built from the root baked under
 * ModelGolemDeMusgo.LAYER_LOCATION, using a fixed texture path.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelGolemDeMusgo;
import net.mcreator.nesquiksmod.entity.MossGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossGolemRenderer extends MobRenderer<MossGolemEntity, ModelGolemDeMusgo<MossGolemEntity>>
{
    public MossGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGolemDeMusgo<>(context.m_174023_(ModelGolemDeMusgo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MossGolemEntity mossGolemEntity) {
        // StoneGolemRenderer returns this same path, so replacing this image changes both golems.
        return new ResourceLocation("nesquiksmod:textures/entities/ihcjgjbgkn.png");
    }
}
