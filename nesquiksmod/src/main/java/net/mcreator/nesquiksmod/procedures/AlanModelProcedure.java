/*
 * Gives GeckoLib the animation, geometry and texture paths for AlanEntity in the "nesquiksmod"
 * namespace. Each method ignores its entity argument, so every instance uses the same three files,
 * and renaming an asset means changing the matching string here.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.AlanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlanModelProcedure extends AnimatedGeoModel<AlanEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AlanEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/alan.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AlanEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/alan.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AlanEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/alan.png");
	}
}
