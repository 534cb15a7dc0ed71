/*
 * Client renderer for CerdoMutantePequeNetheriteEntity, drawn with ModelCerdoMutantePequeNetherite
 * and a constant texture.
 */
package net.mcreator.nesquiksmod.client.renderer;

import net.mcreator.nesquiksmod.client.model.ModelCerdoMutantePequeNetherite;
import net.mcreator.nesquiksmod.entity.CerdoMutantePequeNetheriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerdoMutantePequeNetheriteRenderer extends MobRenderer<CerdoMutantePequeNetheriteEntity, ModelCerdoMutantePequeNetherite<CerdoMutantePequeNetheriteEntity>> {

	public CerdoMutantePequeNetheriteRenderer(EntityRendererProvider.Context context) {
		// The model is created from the part that context.m_174023_ returns for this model's
		// LAYER_LOCATION; 0.6f is the shadow radius passed to MobRenderer.
		super(context, new ModelCerdoMutantePequeNetherite<>(context.m_174023_(ModelCerdoMutantePequeNetherite.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CerdoMutantePequeNetheriteEntity entity) {
		// The texture is the same for every entity of this type, since the method ignores its
		// argument.
		return new ResourceLocation("nesquiksmod:textures/entities/cerdomutantepequenonetherite.png");
	}

}
