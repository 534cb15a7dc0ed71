/*
 * Builds a small ghost model from a 32x32 texture. createBodyLayer defines three root parts, the
 * constructor looks them up by name, m_7695_ draws them, and m_6973_ sets the arms' pitch from
 * walk swing. The Head root holds a 6x8x6 block with short flat strips hanging from its lower edge
 * on all four sides. The arms are small blocks that reach forward, and the head is never animated.
 */
package net.mcreator.nesquiksmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelniuf1ofantasma<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "modelninofantasma"), "main");
	/**
	 * Root parts taken from the baked tree. The head holds every head box directly, with no child
	 * parts.
	 */
	public final ModelPart Head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	/**
	 * Each string must equal a root name added in createBodyLayer, including the capital H of
	 * Head.
	 */
	public Modelniuf1ofantasma(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 6x8x6 block spans y -11.8 to -3.8, and every other box starts at y -3.8. Those boxes
		// are flat strips, 1 to 3 units tall: at z -3 and z 3 for the front and back, and at x -3
		// and 3 for the sides, forming a ragged hem. With the 17.8 offset, the block spans y 6 to
		// 14 and the hem hangs down to at most y 17.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(2, 15).m_171488_(3.0F, -3.8F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-3.0F, -3.8F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-1.0F, -3.8F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 14).m_171488_(2.0F, -3.8F, -3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -11.8F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 14).m_171488_(0.0F, -3.8F, 3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-1.0F, -3.8F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 14).m_171488_(-3.0F, -3.8F, 3.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 17).m_171488_(-2.0F, -3.8F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(1.0F, -3.8F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 2).m_171488_(2.0F, -3.8F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -3.8F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-2.0F, -3.8F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -3.8F, -2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 16).m_171488_(-3.0F, -3.8F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(3.0F, -3.8F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-3.0F, -3.8F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(3.0F, -3.8F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-3.0F, -3.8F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(3.0F, -3.8F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 13).m_171488_(-3.0F, -3.8F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(3.0F, -3.8F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-3.0F, -3.8F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.0F, -3.8F, -2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(0.0F, -3.8F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 17.8F, 0.0F));

		// Each arm is one 2x2x4 box reaching from z -4 to 0 relative to its pivot at (4, 11, -1).
		// Pitching the pivot therefore swings the far end of the box up and down.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.0F, 11.0F, -1.0F));

		// The mirror of rightarm at x -4, using its own texture offset.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-4.0F, 11.0F, -1.0F));
		// The 32 by 32 size must match the texture image, because the offsets above are laid out
		// on that grid.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Each root draws its own boxes and any children, so adding boxes inside an existing root
	 * needs no change here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. The PI shift makes the right pitch
	 * -cos(limbSwing * 0.6662) times the amount. For example, at limbSwing 0 and amount 0.5, the
	 * right arm is at -0.5 rad and the left at 0.5 rad; at amount 0, both are 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
