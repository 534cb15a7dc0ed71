/*
 * Builds and animates a six-part entity model. createBodyLayer lays out cubes for a head, body,
 * two legs and two arms on a 64x64 texture sheet. The constructor takes a root baked from that
 * layer and fetches each part by the same names createBodyLayer gave it, so the layer must be
 * registered and baked first. m_7695_ draws the six parts one after another, and m_6973_ sets
 * their rotations each frame from limb swing and head angles.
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

public class ModelDinosaurio_Huevo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_dinosaurio_huevo"), "main");
	/**
	 * Each field holds the baked part found under the matching string in the constructor; renaming
	 * a part in createBodyLayer without changing that string breaks the lookup.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelDinosaurio_Huevo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube takes a texture offset, then a corner and a size relative to the part's pivot;
		// the top cube of the head runs from y -14.6 to -7.6, well above the pivot at y 18.6.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.5F, -4.6F, -2.3F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 18).m_171488_(-2.5F, -6.6F, -5.3F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-2.5F, -6.6F, -2.3F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 54).m_171488_(-3.5F, -7.6F, -3.3F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-2.5F, -14.6F, -2.3F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 18.6F, 0.3F));

		// The odd y offsets cancel the pivot's 19.3846 so the cubes land on whole heights: 19.3846
		// - 1.3846 = 18.0, 19.3846 + 0.6154 = 20.0 and 19.3846 + 1.6154 = 21.0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.5F, -1.3846F, -3.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 11).m_171488_(-2.5F, -2.3846F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 13).m_171488_(-3.5F, 1.6154F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-3.5F, -1.3846F, 1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 0.6154F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-3.5F, -2.3846F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 30).m_171488_(-1.5F, -2.3846F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(1.5F, -2.3846F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.5F, -2.3846F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.5F, -2.3846F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(1.5F, -2.3846F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 25).m_171488_(-1.5F, -2.3846F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 7).m_171488_(-3.5F, -1.3846F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.3846F, 0.0F));

		// The leg pivots sit at y 21.5 and each box starts 0.5 above it, so the leg spans 21.0 to
		// 24.0 and swings about a point near its top when m_6973_ sets its x rotation.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.5F, 0.0F));

		// Each arm is an empty group whose only cube sits on a child with a fixed x tilt (-0.1309
		// rad right, -0.0436 rad left). The child offsets cancel the group's, for example 18.4829
		// + 0.0171 = 18.5 and -0.2611 + 0.2611 = 0. Because m_6973_ rotates only the group, the
		// tilt is added on top of the swing.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 18.4829F, -0.2611F));

		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0171F, 0.2611F, -0.1309F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 18.4981F, -0.0872F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 27).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0019F, 0.0872F, -0.0436F, 0.0F, 0.0F));
		// Texture offsets such as (0, 53) above are pixel positions on this 64x64 sheet, so a
		// larger texture needs these numbers changed too.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these six top-level parts are drawn, each with the same light, overlay and colour;
		// the arm cubes come through their parent groups, and a new top-level part would stay
		// invisible until it is added here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the cosine of limbSwing with opposite signs, and the arms use a 0.6662
		// frequency with a half-turn apart, so paired limbs swing against each other. At limbSwing
		// 0 and amount 1: LeftLeg -1, RightLeg 1, RightArm -1 and LeftArm 1 radian.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
