/*
 * Defines a six-part mob model, then poses and draws it each frame. createBodyLayer builds the
 * part tree on a 128 by 128 texture. The constructor pulls the six top-level parts out of the tree
 * built from that definition by name, so both must use the same names. m_6973_ rewrites the head
 * and limb rotations from the entity's look and walk values before m_7695_ draws the six parts.
 * The extra cube_r pieces follow the Head or Body they hang from.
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

public class ModelCerdoEnfermoMutante<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that CerdoMutanteEnfermoRenderer passes to its context to get the part tree for this
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nesquiksmod", "model_cerdo_enfermo_mutante"), "main");
	/**
	 * These are the six direct children of the root; the cube_r parts are not kept as fields and
	 * move only with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each name must match the one given in createBodyLayer letter for letter, including the
	 * capital H in Head and B in Body.
	 */
	public ModelCerdoEnfermoMutante(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds six boxes: an 11 by 13 by 7 block and five smaller ones. Its pose puts the
		// pivot at (-1.375, 1.4935, -4.3125), and the yaw and pitch set in m_6973_ turn the head
		// about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 21).m_171488_(-3.625F, -3.4935F, -1.6875F, 11.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 56).m_171488_(-0.625F, 4.5065F, -3.6875F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 41).m_171488_(-3.625F, -4.4935F, -2.6875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 39).m_171488_(-2.625F, -5.4935F, -0.6875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 41).m_171488_(-4.625F, -4.4935F, -0.6875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-0.625F, -5.4935F, -1.6875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.375F, 1.4935F, -4.3125F));

		// cube_r1 and cube_r2 hang from Head, so they follow its turns. They mirror each other,
		// with Z rotations of +0.5672 and -0.5672 and X offsets of -4.125 and 7.875, each 6.0 from
		// 1.875.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 110)
						.m_171488_(0.5F, -0.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.125F, 1.0065F, 1.3125F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(19, 114)
						.m_171488_(-1.5F, -0.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.875F, 1.0065F, 1.3125F, 0.0F, 0.0F, -0.5672F));

		// Body is one 15 by 15 by 6 block with nine cube_r children. m_6973_ never touches Body,
		// so it and its children keep these poses.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.5528F, -7.1433F, -2.6791F, 15.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5528F, 12.1433F, -0.3209F));

		// cube_r3 carries two boxes that share one pose, so its three large rotations (about 2.99,
		// -0.87 and -3.12) tilt both boxes together.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 9)
						.m_171488_(6.0F, -4.5F, 8.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6915F, 8.92F, 1.745F, 2.9941F, -0.8722F, -3.1156F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 0)
						.m_171488_(-4.0F, -2.5F, 3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4472F, 7.3567F, -2.6791F, -0.0436F, -0.1745F, 0.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3738F, 8.1399F, 1.9637F, 0.1309F, 0.1745F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(45, 56)
						.m_171488_(-2.5F, -0.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7318F, 7.8715F, 3.9515F, 1.7426F, -1.3004F, 3.0296F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(58, 10)
						.m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 55)
						.m_171488_(-5.5F, -1.5F, 2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0528F, 7.0036F, -2.066F, -0.132F, 0.1298F, -0.0172F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 46)
						.m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4472F, 7.3567F, -2.6791F, -0.1309F, -0.1745F, 0.0F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 57)
						.m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9472F, 7.3567F, -2.6791F, -0.3491F, -0.1745F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(54, 26)
						.m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5528F, 7.3567F, -2.6791F, -0.1309F, 0.1745F, 0.0F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(49, 39)
						.m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5528F, 7.3567F, -2.6791F, -0.5236F, 0.48F, 0.0F));

		// The arms and legs are direct children of the root rather than of Body, so m_6973_ turns
		// each one on its own about its own pivot, here (9.0, 5.5, -0.5).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(36, 21)
						.m_171488_(-1.0F, -0.5F, -2.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 5.5F, -0.5F, -0.1309F, 0.0F, 0.0F));

		// leftarm adds three thin boxes to its 4 by 13 by 5 arm, and all four are drawn and swung
		// as one part.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(31, 39)
						.m_171488_(-2.0F, -0.125F, -3.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 5).m_171488_(-3.0F, -1.125F, -2.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 60).m_171488_(-3.0F, -0.125F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 21).m_171488_(-3.0F, -1.125F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 5.125F, 0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(49, 18).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 19.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(49, 48).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 19.0F, 0.0F));

		// The two 128 values give the texture size this layer is laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing at rate 1.0, and the left leg's value is the right leg's times
		// -1, so the two always swing in opposite directions. With a limbSwingAmount of 0, all
		// four limb values are 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the slower rate 0.6662, so they drift against the legs' phase. The right
		// arm adds π to its angle, which keeps it half a cycle apart from the left arm.
		this.rightarm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the six stored parts are drawn here. Children such as cube_r1 to cube_r11 are drawn
		// through their parent, so dropping a line also drops that part's children. The color and
		// alpha pass through unchanged to each part.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
