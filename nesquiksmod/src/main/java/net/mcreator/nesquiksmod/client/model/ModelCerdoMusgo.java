/*
 * Builds and animates a six-part entity model: a head, a body and four legs, with extra rotated
 * boxes attached as children of the head, the body and one leg. createBodyLayer lays out the boxes
 * in a mesh textured against a 128x128 image. The constructor then pulls the six root parts back
 * out of the baked root by the same names. On each frame the animation method turns the head from
 * the yaw and pitch in degrees and swings the legs by a cosine of limbSwing. The render method
 * then draws the six parts.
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

public class ModelCerdoMusgo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_cerdo_musgo"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart leftleg;
	public final ModelPart leftleg3;
	public final ModelPart rightleg;
	public final ModelPart rightleg3;

	public ModelCerdoMusgo(ModelPart root) {
		// Each string must match a name given to a root child in createBodyLayer. Child pieces
		// such as cube_r1 have no field and are reached only through their parents.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.leftleg = root.m_171324_("leftleg");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg3 = root.m_171324_("rightleg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty pivot turned 0.0873 rad (about 5°) on Y. Its cube_r children are placed
		// and rotated relative to it, so the yaw and pitch set on Head carry them along.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5009F, 12.8778F, -11.2811F, 0.0F, 0.0873F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 117).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9991F, -1.3778F, -2.7189F, 0.0475F, 0.019F, -0.2152F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 117).m_171488_(0.5F, -2.5F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0009F, -1.3778F, -2.7189F, -0.0429F, -0.0095F, 0.1749F));

		// The quarter turn (-1.5708 rad) on Y makes this block's 15-unit X edge run along Z.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-22.4173F, -5.6849F, -10.06F, 15.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0836F, 0.8071F, 8.3411F, 0.0F, -1.5708F, 0.0F));

		// The three flat slabs belong to Body itself, while cube_r4 and cube_r5 carry their own
		// rotations. The whole part is turned a quarter turn on Y.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-8.6154F, 6.2782F, -9.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 49).m_171488_(1.3846F, 6.2782F, -9.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-12.6154F, 6.2782F, -5.0F, 24.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.7218F, 1.6154F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -18.0F, -9.0F, 24.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6154F, 10.2782F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3846F, 0.2782F, 0.0F, 0.0F, 0.0F, -0.48F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, -9.0F));

		partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 11.0F));

		// Unlike the other legs, rightleg holds its box in child cube_r6, which is turned about
		// 1.53 rad on Y. The leg part stays unrotated, so the X swing set during animation turns
		// it about its pivot.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 20.0F, 11.0F));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-5.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 20.0F, -9.0F));

		// The 128x128 size is the texture the texture offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/Math.PI (about 57.2958), so a netHeadYaw
		// of 45 becomes about 0.785 rad.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The right legs use +cos and the left legs -cos, so the two sides swing in opposition.
		// With limbSwing 0 and limbSwingAmount 0.5, the right legs get 0.5 rad and the left legs
		// -0.5 rad, and a limbSwingAmount of 0 leaves every leg at rest.
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here; their children render through them. The same
		// light, overlay and colour are passed to each part unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
