/*
 * Supplies GeckoLib with the frupi animation and geometry plus the frupi1.png texture for
 * FrupiEntity. FrupiBlueModelProcedure returns the same three paths, and FrupiPurpleModelProcedure
 * differs only in its texture.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.FrupiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrupiModelProcedure extends AnimatedGeoModel<FrupiEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FrupiEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/frupi.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FrupiEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/frupi.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FrupiEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/frupi1.png");
	}
}
