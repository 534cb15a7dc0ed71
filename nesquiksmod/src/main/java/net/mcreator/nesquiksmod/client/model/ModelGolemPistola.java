/*
 * Builds an entity model whose Head part carries the main block, with a child stem (Planta) and
 * two flat pieces, standing on two legs. createBodyLayer describes the mesh on a 128×128 texture,
 * and the constructor fetches the three top-level parts by name, so the names must stay identical
 * in both places. m_6973_ swings only the legs, and m_7695_ draws Head and both legs.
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

public class ModelGolemPistola<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer (nesquiksmod, model_golem_pistola, main); the root passed to the
	 * constructor must be baked under it for the name lookups to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "model_golem_pistola"), "main");
	public final ModelPart Head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Planta and its two cube children are not fetched here; they render as part of Head.
	 */
	public ModelGolemPistola(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (-0.5, 17.45, 0.7), and its boxes reach from 9.45 above to 1.55 below the
		// pivot, covering about y 8 to 19 in model space, just above the legs' pivots at y 19.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -0.45F, -14.7F, 11.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(-4.5F, -9.45F, -5.7F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-5.5F, -9.45F, -14.7F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 6).m_171488_(-5.5F, -9.45F, 3.3F, 11.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 39).m_171488_(-5.5F, -9.45F, -5.7F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(4.5F, -9.45F, -5.7F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(-5.5F, -6.45F, -17.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 39).m_171488_(2.5F, -6.45F, -17.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-5.5F, -1.45F, -17.7F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 21).m_171488_(-5.5F, -9.45F, -17.7F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 17.45F, 0.7F));

		// Planta's offset of -15.9629 from Head's pivot puts it near y 1.49 in model space, above
		// Head's top at y 8; its -0.2618 rad (15°) pitch tilts its flat 1×9×0 box.
		PartDefinition Planta = Head.m_171599_("Planta", CubeListBuilder.m_171558_().m_171514_(7, 124).m_171488_(-0.5F, -1.3577F, 0.069F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9629F, 0.3956F, -0.2618F, 0.0F, 0.0F));

		// Both flat 1×0×2 pieces share texture offset (46, 124) and differ only in their pivot and
		// three-angle rotation relative to Planta.
		Planta.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 124).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6506F, 0.3619F, 1.308F, 0.0843F, -0.0226F));

		Planta.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 124).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4917F, -0.431F, -0.9417F, -0.5553F, -0.3663F));

		// The leg pivots at x 2 and -3 sit 2.5 units to either side of Head's pivot at x -0.5, and
		// their 5-tall boxes reach from y 19 to 24.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.5F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -0.5F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only leg pitches are set, so Head and everything under it keep their built pose whatever the
	 * look angles are; for example, with cos(limbSwing) = 0.5 and limbSwingAmount 0.4, rightleg
	 * pitches 0.2 rad and leftleg -0.2 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Three calls draw the whole model because Planta and its two flat pieces are drawn as part of
	 * Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
