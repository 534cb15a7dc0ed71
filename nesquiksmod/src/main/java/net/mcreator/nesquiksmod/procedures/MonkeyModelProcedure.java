/*
 * Gives GeckoLib the monkey's animation, geometry and texture paths. The night monkey model reuses
 * the first two, so edits to those files change both monkeys.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.MonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonkeyModelProcedure extends AnimatedGeoModel<MonkeyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MonkeyEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/monkey.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MonkeyEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/monkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MonkeyEntity entity) {
		// This texture is the only file unique to the plain monkey.
		return new ResourceLocation("nesquiksmod", "textures/entities/monkey.png");
	}
}
