/*
 * Returns GeckoLib paths for FrupiBlueEntity identical to those in FrupiModelProcedure: the frupi
 * animation, the frupi geometry and frupi1.png. The entity argument is unused, so both entity
 * types render alike unless a path here changes.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.FrupiBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrupiBlueModelProcedure extends AnimatedGeoModel<FrupiBlueEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FrupiBlueEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/frupi.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FrupiBlueEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/frupi.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FrupiBlueEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/frupi1.png");
	}
}
