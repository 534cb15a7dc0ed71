/*
 * Gives GeckoLib the ghostboss animation, geometry and texture paths for GhostBossEntity in the
 * "nesquiksmod" namespace. None of the methods reads its entity argument, so every instance uses
 * these same three files.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.GhostBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GhostBossModelProcedure extends AnimatedGeoModel<GhostBossEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GhostBossEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/ghostboss.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GhostBossEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/ghostboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GhostBossEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/ghostboss.png");
	}
}
