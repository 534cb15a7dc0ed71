/*
 * Renders the night monkey with the plain monkey's animation and geometry files and uses
 * monkey2.png as its texture. The entity argument is ignored, so every instance gets the same
 * three paths.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.NightMonkeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NightMonkeyModelProcedure extends AnimatedGeoModel<NightMonkeyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(NightMonkeyEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/monkey.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NightMonkeyEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/monkey.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NightMonkeyEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/monkey2.png");
	}
}
