/*
 * Resolves the prehistoric fish's GeckoLib resources: one animation file, one geometry file and
 * one texture, each named prehistoricfish. Each location is built afresh on every call, without
 * looking at the entity.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.PrehistoricFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PrehistoricFishModelProcedure extends AnimatedGeoModel<PrehistoricFishEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PrehistoricFishEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/prehistoricfish.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PrehistoricFishEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/prehistoricfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PrehistoricFishEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/prehistoricfish.png");
	}
}
