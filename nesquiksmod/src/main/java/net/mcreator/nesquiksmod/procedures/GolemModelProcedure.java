/*
 * Tells GeckoLib where the golem's animation, geometry and texture files are, all in the
 * nesquiksmod namespace. Each method ignores the entity passed in, so every golem gets the same
 * three resources.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.GolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GolemModelProcedure extends AnimatedGeoModel<GolemEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GolemEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/golemdepiedra.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GolemEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/golemdepiedra.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GolemEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/golemdepiedra.png");
	}
}
