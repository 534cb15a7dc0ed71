/*
 * Points GeckoLib at larry's animation, geometry and texture files in the nesquiksmod namespace.
 * It returns the same three locations for every entity instance, whatever that entity's state.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.LarryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LarryModelProcedure extends AnimatedGeoModel<LarryEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LarryEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/larry.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LarryEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/larry.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LarryEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/larry.png");
	}
}
