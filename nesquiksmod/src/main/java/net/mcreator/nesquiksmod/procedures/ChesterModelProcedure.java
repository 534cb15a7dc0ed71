/*
 * Supplies GeckoLib with the chester animation, geometry and texture paths for ChesterEntity. The
 * entity argument is never read, so every instance shares these files, and an asset rename must be
 * mirrored in the strings here.
 */
package net.mcreator.nesquiksmod.procedures;

import net.mcreator.nesquiksmod.entity.ChesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChesterModelProcedure extends AnimatedGeoModel<ChesterEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChesterEntity entity) {
		return new ResourceLocation("nesquiksmod", "animations/chester.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChesterEntity entity) {
		return new ResourceLocation("nesquiksmod", "geo/chester.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChesterEntity entity) {
		return new ResourceLocation("nesquiksmod", "textures/entities/chester.png");
	}
}
