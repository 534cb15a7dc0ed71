/*
 * Gives GeckoLib the ghostgranny animation, geometry and texture paths for GhostGrannyEntity in
 * the "nesquiksmod" namespace. The entity argument is ignored by each method, so all instances
 * render with the same three files.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.GhostGrannyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostGrannyModelProcedure extends AnimatedGeoModel<GhostGrannyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GhostGrannyEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/ghostgranny.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GhostGrannyEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/ghostgranny.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GhostGrannyEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/ghostgranny.png");
	}
}
