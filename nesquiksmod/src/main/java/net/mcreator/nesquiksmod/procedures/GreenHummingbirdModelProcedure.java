/*
 * Supplies GeckoLib with the green hummingbird's resources. It shares the hummingbird animation
 * and geometry files with the other hummingbird models and differs from them only in its texture,
 * hummingbird2.png.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.GreenHummingbirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenHummingbirdModelProcedure extends AnimatedGeoModel<GreenHummingbirdEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GreenHummingbirdEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/hummingbird.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreenHummingbirdEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/hummingbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GreenHummingbirdEntity entity) {
		// The texture is the only per-variant choice here, and the entity argument is never read.
		return new ResourceLocation("nesquiksmod", "textures/entities/hummingbird2.png");
	}
}
