/*
 * Builds and animates a six-part entity model with a head, body, two arms and two legs.
 * createBodyLayer describes the mesh on a 128×128 texture, and the constructor fetches the six
 * top-level parts from the baked root by name, so the names in both places must match exactly.
 * Each frame, m_6973_ sets the head and limb rotations from the look angles and walk cycle, and
 * m_7695_ then draws the six parts using those rotations.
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

public class ModelGolemDeMusgo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace nesquiksmod, path model_golem_de_musgo, layer name
	 * main; the root passed to the constructor has to be baked under this same key for the name
	 * lookups to find the parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_golem_de_musgo"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Fetches each top-level part by the exact name used in createBodyLayer; a mismatch makes the
	 * lookup fail when the model is built. Child parts such as cube_r1, Arbolcabeza and cube_r2
	 * are not fetched because they move and draw with their parent.
	 */
	public ModelGolemDeMusgo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Each part gets a pivot and optional rotation in radians relative to its parent, and each box
	 * gets a texture offset, a corner relative to that pivot and a size. Y grows downward, so
	 * larger Y values sit lower.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.0436 rad (about 2.5°) yaw and zero pitch given here are replaced every frame by
		// m_6973_, which assigns the head's look angles outright.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.5F, 3.0F, 0.0F, 0.0436F, 0.0F));

		// cube_r1's pivot is offset (0, -2, -1) from Head's, putting it at y 6.5, so its 14×7×10
		// block spans y 3 to 10 in model space, turned by -0.1309 rad (about -7.5°).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, -3.5F, -5.0F, 14.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, -0.1309F, 0.0F));

		// Arbolcabeza's offset puts its pivot at (0, 24, 0) in model space, so its first box (y
		// -33 to -27) lies at absolute y -9 to -3, just above cube_r1's top at y 3. Boxes with a
		// zero width or depth are flat, their faces lying in one plane.
		Head.m_171599_("Arbolcabeza", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-5.0F, -33.0F, -3.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(1.0F, -25.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(-1.0F, -24.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -28.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-3.0F, -23.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 20).m_171488_(5.0F, -27.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 27).m_171488_(1.0F, -27.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.0F, -25.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-3.0F, -27.0F, 7.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 42).m_171488_(-5.0F, -27.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 23).m_171488_(-5.0F, -27.0F, 3.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 17).m_171488_(5.0F, -27.0F, 3.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(-5.0F, -27.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -28.0F, -2.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 17).m_171488_(5.0F, -27.0F, 5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-1.0F, -27.0F, 7.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-5.0F, -27.0F, -3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 41).m_171488_(1.0F, -27.0F, 7.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(3.0F, -27.0F, 7.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.0F, -27.0F, -3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(-5.0F, -27.0F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(5.0F, -27.0F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 23).m_171488_(5.0F, -27.0F, -3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-5.0F, -27.0F, 7.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(3.0F, -27.0F, -3.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 44).m_171488_(-1.0F, -27.0F, -3.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 34).m_171488_(-5.0F, -27.0F, 5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, -3.0F));

		// Body pivots at y 14, so its 14×9×10 box spans y 11 to 20.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -3.0F, 14.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// cube_r2's pivot at y 14 - 3.5 = 10.5 puts the 1-unit-thick slab at y 10 to 11, resting
		// on the body's top face at y 11.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-6.0F, -0.5F, -4.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 2.0F, 0.0F, -0.0436F, 0.0F));

		// The arms are top-level parts rather than children of Body; their rest pitches (-0.4363
		// and -0.5672 rad, about -25° and -32.5°) are replaced in m_6973_, so with limbSwingAmount
		// 0 the arms hang at pitch 0.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(5, 99).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 11.5F, 2.0F, -0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(92, 101).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 11.5F, 2.0F, -0.5672F, 0.0F, 0.0F));

		// Legs pivot at y 19.5 with boxes from -0.5 and 5 tall, so they reach y 24.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.5F, 2.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(95, 33).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.5F, 2.0F));

		// Every texture offset plus its box's unwrapped size is measured against this 128×128
		// size; for example, rightarm at (5, 99) with a 4×13×4 box unwraps to 16×17, covering u 5
		// to 21 and v 99 to 116.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Assigns absolute rotations rather than adding to the previous ones, so the pose depends only
	 * on this call's arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.571 rad; the pitch is converted
		// the same way.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing in opposite directions at the same rate: with cos(limbSwing) = 1 and
		// limbSwingAmount 0.5, rightleg pitches +0.5 rad and leftleg -0.5 rad, and with
		// limbSwingAmount 0 both stay at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing at 0.6662 per unit of limbSwing, and the added π puts rightarm in
		// opposite phase to leftarm: at limbSwing 0 and limbSwingAmount 0.5, rightarm is
		// cos(π)·0.5 = -0.5 and leftarm is +0.5.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with the same pose stack, light, overlay and color; child parts
	 * are drawn along with their parent, so cube_r1, Arbolcabeza and cube_r2 need no calls of
	 * their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
