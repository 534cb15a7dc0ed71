/*
 * Points FrupiPurpleEntity at the shared frupi animation and geometry files but at frupi2.png for
 * its texture, the only path that differs from the other two Frupi models. Every instance gets the
 * same paths regardless of the entity passed in.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.FrupiPurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrupiPurpleModelProcedure extends AnimatedGeoModel<FrupiPurpleEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FrupiPurpleEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/frupi.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FrupiPurpleEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/frupi.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FrupiPurpleEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/frupi2.png");
	}
}
