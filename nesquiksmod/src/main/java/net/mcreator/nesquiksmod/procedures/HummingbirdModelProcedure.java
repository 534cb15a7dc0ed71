/*
 * Maps the base hummingbird to its GeckoLib animation, geometry and texture files. The entity
 * argument is never read, so every instance renders alike.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.HummingbirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HummingbirdModelProcedure extends AnimatedGeoModel<HummingbirdEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(HummingbirdEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/hummingbird.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HummingbirdEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/hummingbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HummingbirdEntity entity) {
		// The red hummingbird model also returns hummingbird.png, so these two variants look the
		// same.
		return new ResourceLocation("nesquiksmod", "textures/entities/hummingbird.png");
	}
}
