/*
 * Builds a ghost-shaped entity model from a 64x64 texture. createBodyLayer defines three root
 * parts, the constructor looks those roots up by name in the baked tree, m_7695_ draws them, and
 * m_6973_ sets the pitch of the two arm roots each frame from walk swing. The base root carries a
 * body block whose bottom edge is ringed by four flat, jagged strips, and the whole base is turned
 * almost half a turn about the vertical axis. Only the arms are animated; the base keeps the pose
 * it was built with.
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

public class Modelghost<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "modelghost"), "main");
	/**
	 * Each field holds one root part from the baked tree. m_7695_ draws all three, and m_6973_
	 * rewrites the pitch of the two arms on every call.
	 */
	public final ModelPart base;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	/**
	 * These names must exactly match the root names added in createBodyLayer. Child parts such as
	 * cosa1 or rightarm_r1 are not looked up, because they are drawn and moved along with their
	 * parent.
	 */
	public Modelghost(ModelPart root) {
		this.base = root.m_171324_("base");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Coordinates are in model units, with y growing downward, so larger y values sit lower on the
	 * model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base root has no boxes of its own and only groups the body and the fringes. Its yaw
		// of -3.098 rad turns the whole group almost all the way round, about a pivot 7 units
		// down.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -3.098F, 0.0F));

		// Seven zero-depth boxes sit side by side along x, with widths 1,2,1,1,2,1,1 covering 0 to
		// 9 and heights from 1 to 4, forming a ragged fringe. With the offset they span x -4.8729
		// to 4.1271 at z -4.1773, which is exactly one face of the body, and they start at y 5,
		// where the body ends.
		base.m_171599_("cosa4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(8.0F, 0.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 24).m_171488_(6.0F, 0.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(5.0F, 0.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, 0.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(1.0F, 0.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 24).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8729F, 5.0F, -0.1773F));

		// The same kind of fringe on a side face: zero-width boxes at x -5 cover z 0 to 8. With
		// the offset, the plane sits at x -4.8729 and spans z -4.1773 to 3.8227.
		base.m_171599_("cosa3", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-5.0F, 0.0F, 7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 23).m_171488_(-5.0F, 0.0F, 5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-5.0F, 0.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.0F, 0.0F, 0.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1271F, 5.0F, -4.1773F));

		// The opposite side to cosa3: the offset x of 4.1271 puts this plane on the body's other x
		// face. Its boxes cover z -4 to 4, which becomes -4.1773 to 3.8227.
		base.m_171599_("cosa2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 22).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1271F, 5.0F, -0.1773F));

		// The face opposite cosa4, at z 3.8227. The boxes run from x -4 to 5, and the offset of
		// -0.8729 moves them to -4.8729 to 4.1271.
		base.m_171599_("cosa1", CubeListBuilder.m_171558_().m_171514_(2, 32).m_171488_(-4.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-3.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 24).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 7).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 3).m_171488_(4.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.8729F, 5.0F, 3.8227F));

		// The 9x15x8 block spans y -27 to -12 in its own space, and the y offset of 17 moves it to
		// -10 to 5. Its lower face therefore meets the fringes at y 5, and its x and z offsets
		// line its edges up with theirs.
		base.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -27.0F, -4.0F, 9.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.1271F, 17.0F, -0.1773F));

		// This arm root has no boxes and acts as the swing pivot. When m_6973_ rotates it, the
		// rightarm_r1 box is carried around this point.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9491F, 6.5F, -2.5907F));

		// A 3x3x5 box reaching toward negative z, angled by a fixed yaw of -0.1309 rad. This yaw
		// stays as built, because m_6973_ writes only the parent's pitch.
		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.1391F, -2.0F, -6.122F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.822F, 0.5F, 1.4133F, 0.0F, -0.1309F, 0.0F));

		// The same layout as rightarm on the opposite side, with a child yaw of 0.0873 rad.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5889F, 5.5F, -2.6242F, 0.0436F, 0.0F, 0.0F));

		leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.909F, -2.0F, -6.0834F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.716F, 0.5F, 1.4469F, 0.0F, 0.0873F, 0.0F));
		// The 64 by 64 size must match the texture image, because every texture offset above is
		// placed on that grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the three roots are drawn here, and each draws its children with it. New child parts
	 * need no extra call, but a new root would need its own line.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. Since cos(x + PI) = -cos(x), the right pitch is
	 * always the negative of the left. For example, with limbSwing 0 and amount 1, the left arm is
	 * at 1 rad and the right at -1 rad; with amount 0, both are 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
