/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * BlueHummingbirdEntity. The entity argument is unused, so every instance renders with the same
 * files; the texture is hummingbird1.png, while the model and animation use the unnumbered
 * hummingbird names.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.BlueHummingbirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueHummingbirdModelProcedure extends AnimatedGeoModel<BlueHummingbirdEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BlueHummingbirdEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/hummingbird.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BlueHummingbirdEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/hummingbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BlueHummingbirdEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/hummingbird1.png");
	}
}
