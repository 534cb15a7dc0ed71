/*
 * Defines a ghost model's mesh and poses and draws it each frame. createBodyLayer builds a layer
 * whose root holds three parts: "base", which carries the Body boxes and four flat fringe pieces,
 * and the two arm groups. The constructor looks those three parts up by name from the baked root.
 * m_6973_ swings only the arms from limbSwing, and m_7695_ draws the three parts in turn.
 * GhostGrandmotherRenderer uses LAYER_LOCATION to fetch the baked root that it hands to the
 * constructor.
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

/**
 * Ghost model with a body group "base" and two arms kept at the root, so the arms swing on their own
 * pivots and do not inherit the yaw of "base".
 */
public class Modelghostabuelita<T extends Entity> extends EntityModel<T> {

    /**
     * GhostGrandmotherRenderer passes this key to context.m_174023_, so the root the constructor
     * gets is whatever layer is registered under this location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nesquiksmod", "modelghostabuelita"), "main");
    public final ModelPart base;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    public Modelghostabuelita(ModelPart root) {
        // These three names must match the root children added in createBodyLayer; renaming one
        // side alone breaks the lookup.
        this.base = root.m_171324_("base");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The yaw of -3.098 rad is about -177.5 degrees, close to a half turn, and every child
        // below inherits it, so in the root frame their x and z come out nearly negated. The arms
        // are placed in the root frame, so changing this pivot or angle moves the body against the
        // arms.
        PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -3.098F, 0.0F));

        // These boxes have zero depth at z -4, so with the pivot they lie in the plane z =
        // -4.1773, Body's low-z face. x runs 0 to 9, giving -4.8729 to 4.1271, the same span as
        // Body's main box (-5 to 4 plus 0.1271). Starting at y 5 with heights 1 to 4, they end
        // between y 6 and 9.
        base.m_171599_("cosa4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(8.0F, 0.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 24).m_171488_(6.0F, 0.0F, -4.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 0).m_171488_(5.0F, 0.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(4.0F, 0.0F, -4.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 4).m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 0).m_171488_(1.0F, 0.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 24).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8729F, 5.0F, -0.1773F));

        // Zero width at x -5 puts these in the plane x = -4.8729, Body's low-x face. Their z
        // ranges tile 0 to 8 with no gap, which becomes -4.1773 to 3.8227 after the pivot, Body's
        // full depth (-4 to 4 minus 0.1773).
        base.m_171599_("cosa3", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-5.0F, 0.0F, 7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 23).m_171488_(-5.0F, 0.0F, 5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-5.0F, 0.0F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-5.0F, 0.0F, 0.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, 0.0F, 3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1271F, 5.0F, -4.1773F));

        // Zero width at x 0 puts these in the plane x = 4.1271, Body's high-x face. z -4 to 4
        // shifted by -0.1773 again matches Body's depth.
        base.m_171599_("cosa2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 5).m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 0).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 5).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 22).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1271F, 5.0F, -0.1773F));

        // Zero depth puts these in the plane z = 3.8227, Body's high-z face, with x -4 to 5
        // shifted to -4.8729 to 4.1271. With the other three pieces this closes a fringe around
        // all four sides, so moving Body's pivot means shifting all four pivots by the same
        // amount.
        base.m_171599_("cosa1", CubeListBuilder.m_171558_().m_171514_(2, 32).m_171488_(-4.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 0).m_171488_(-3.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 24).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 7).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 0).m_171488_(2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 3).m_171488_(4.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.8729F, 5.0F, 3.8227F));

        // The main box spans y -25 to -12 around a pivot at 17, so it ends at 17 - 12 = 5 in the
        // frame of "base". That is the height the flat pieces start from. The second box is one unit
        // wider on each side.
        base.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -25.0F, -4.0F, 9.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 53).m_171488_(-6.0F, -23.0F, -5.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1271F, 17.0F, -0.1773F));

        // Both arms are children of the root rather than of "base", so only their own poses and the
        // rotation set in m_6973_ move them.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1271F, 8.0F, -2.1773F));

        // The box sits in a child yawed -0.1309 rad (about -7.5 degrees) and offset (-1, -1, 1),
        // so the swing from m_6973_ turns it about the rightarm pivot (5.1271, 8, -2.1773), not
        // about this child's own point.
        rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.1391F, 0.0F, -6.122F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.0F, -0.1309F, 0.0F));

        // The left arm's three children each carry their own yaw: -1.0472 rad (-60 degrees),
        // 0.6545 (37.5 degrees) and 0.0873 (5 degrees). They move together because m_6973_ rotates
        // only this parent.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5889F, 7.5F, -2.6242F));

        leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 39).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2467F, -4.0F, -3.8965F, 0.0F, -1.0472F, 0.0F));

        // This 1 by 8 by 1 box spans y -4 to 4 about a child pivot at 0.5, which becomes y 4 to 12
        // in the root frame (7.5 + 0.5 = 8, plus or minus 4).
        leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 45).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.784F, 0.5F, -3.0531F, 0.0F, 0.6545F, 0.0F));

        // This box has the same 3 by 3 by 5 size as rightarm_r1, spanning z -6.0834 to -1.0834
        // before its 5 degree yaw.
        leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.909F, 0.0F, -6.0834F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.716F, -1.5F, 1.4469F, 0.0F, 0.0873F, 0.0F));
        // The two 64 values are the texture width and height the mesh is laid out against.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms use the same function of limbSwing * 0.6662, with the right arm's argument
        // shifted by π. For limbSwing 1 that gives 0.6662 for the left and about 3.8078 for the
        // right. Each result is scaled by limbSwingAmount, so at 0 both rotations are 0 and the
        // arms rest at their built poses.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only these three root parts are drawn, each together with its children, so any new
        // root-level part added in createBodyLayer would also need a call here. All three calls
        // pass the same colour and alpha.
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
