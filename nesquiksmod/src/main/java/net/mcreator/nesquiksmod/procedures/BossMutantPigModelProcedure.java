/*
 * Maps BossMutantPigEntity to its GeckoLib animation, geometry and texture paths under
 * "nesquiksmod". All three are constants that ignore the entity passed in, so the look never
 * varies per instance; the texture is 4.png rather than a bossmutantpig name.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.BossMutantPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BossMutantPigModelProcedure extends AnimatedGeoModel<BossMutantPigEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BossMutantPigEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/bossmutantpig.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BossMutantPigEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/bossmutantpig.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BossMutantPigEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/4.png");
	}
}
