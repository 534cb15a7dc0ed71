/*
 * Gives GeckoLib the red hummingbird's resources: the shared hummingbird animation and geometry
 * plus hummingbird.png. The base hummingbird model returns the same texture, so these two variants
 * render identically.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.RedHummingbirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedHummingbirdModelProcedure extends AnimatedGeoModel<RedHummingbirdEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RedHummingbirdEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/hummingbird.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RedHummingbirdEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/hummingbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RedHummingbirdEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/hummingbird.png");
	}
}
