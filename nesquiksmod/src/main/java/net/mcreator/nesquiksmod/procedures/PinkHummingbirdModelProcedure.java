/*
 * Feeds GeckoLib the shared hummingbird animation and geometry together with the pink variant's
 * texture, hummingbird3.png, so this variant differs from the others only in its texture file.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.PinkHummingbirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PinkHummingbirdModelProcedure extends AnimatedGeoModel<PinkHummingbirdEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PinkHummingbirdEntity entity) {
		// Edits to this shared animation file affect every hummingbird variant.
		return new ResourceLocation("nesquiksmod", "animations/hummingbird.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PinkHummingbirdEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/hummingbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PinkHummingbirdEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/hummingbird3.png");
	}
}
