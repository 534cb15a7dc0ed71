/*
 * Points DayMonkeyEntity at the GeckoLib files named monkey for animation, geometry and texture.
 * The paths are constants independent of the entity passed in, so every instance looks the same
 * whatever its state.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.DayMonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DayMonkeyModelProcedure extends AnimatedGeoModel<DayMonkeyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DayMonkeyEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/monkey.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DayMonkeyEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/monkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DayMonkeyEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/monkey.png");
	}
}
