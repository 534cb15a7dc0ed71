/*
 * Defines a six-part jointed model with a head, a body, two arms and two legs, draws it, and
 * swings its limbs and head. createBodyLayer builds the geometry as a tree of named parts. The
 * constructor must then receive the root built from that layer, since it picks out the six
 * top-level parts by the same names. m_6973_ writes rotation fields on those six ModelPart fields
 * from the walk and look inputs. m_7695_ draws the same six parts with one shared pose stack,
 * vertex consumer, light, overlay and colour, so whatever angles m_6973_ wrote last are the ones
 * drawn.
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

public class ModelCerdoCierra<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this geometry, made of the namespace nesquiksmod, the path model_cerdo_cierra
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nesquiksmod", "model_cerdo_cierra"), "main");
	/**
	 * Only the six top-level parts are kept as fields; child parts such as cube_r1 or Cierra move
	 * with their parent and need no field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart rightarm;
	public final ModelPart leftarm2;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	/**
	 * Each lookup string must equal a name given to a top-level part in createBodyLayer, with the
	 * same spelling and casing, as in leftarm2 and Rightleg.
	 */
	public ModelCerdoCierra(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	/**
	 * Builds the whole mesh from scratch on every call and caches nothing, so each call returns a
	 * new, independent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose y of -0.3502 plus the first box's y of -0.6498 puts that box at y -1.0 in
		// root space, and its z of -3.5556 plus -1.4444 gives -5.0. The last and largest box, 12
		// by 9 by 8, is the main block, and the other boxes are thinner pieces around it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(38, 16).m_171488_(-6.0F, -0.6498F, -1.4444F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 32).m_171488_(3.0F, -2.6498F, -4.4444F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(-5.0F, -2.6498F, -4.4444F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19).m_171488_(-7.0F, -10.6498F, -2.4444F, 14.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F))
				.m_171514_(30, 37).m_171488_(6.0F, -9.6498F, -2.4444F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 45).m_171488_(-7.0F, -9.6498F, -2.4444F, 1.0F, 8.0F, 10.0F,
						new CubeDeformation(0.0F))
				.m_171514_(46, 63).m_171488_(2.0F, -9.6498F, -2.4444F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 0).m_171488_(-5.0F, -9.6498F, -2.4444F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -4.6498F, -2.4444F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-5.0F, -4.6498F, -2.4444F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 7).m_171488_(-6.0F, -9.6498F, 6.5556F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 41).m_171488_(-2.0F, -9.6498F, -2.4444F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(5.0F, -9.6498F, -2.4444F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 29).m_171488_(-6.0F, -9.6498F, -2.4444F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 49).m_171488_(-3.0F, -4.6498F, -3.4444F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-6.0F, -9.6498F, -1.4444F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.3502F, -3.5556F));

		// cube_r1 and cube_r2 are mirror images of each other. They use the same box, x pivots of
		// -6.5 and 6.5, and opposite last rotation values of 0.3927 and -0.3927, so the two side
		// pieces tilt symmetrically.
		Head
				.m_171599_(
						"cube_r1",
						CubeListBuilder.m_171558_().m_171514_(40, 63)
								.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.5F, -7.1498F, 2.5556F, 0.0F, 0.0F, 0.3927F));

		// Mirror of cube_r1; a change to one of these two pieces needs the matching change, with
		// the sign flipped, in the other.
		Head
				.m_171599_(
						"cube_r2",
						CubeListBuilder.m_171558_().m_171514_(42, 32)
								.m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.5F, -7.1498F, 2.5556F, 0.0F, 0.0F, -0.3927F));

		// The main box runs from y -6.3125 to 11.6875 (-6.3125 plus 18) around the pivot at y
		// 5.3125, so every thin strip after it starts at its bottom edge. Strips with a zero x
		// size sit on the side faces at x -6 and 6. Strips with a zero z size sit on the front and
		// back faces at z -3.5125 and 3.4875 (-3.5125 plus 7). The final 12 by 1 by 6 box lies
		// just above the top, at y -7.3125.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -6.3125F, -3.5125F, 12.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 31).m_171488_(6.0F, 11.6875F, -3.5125F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 31).m_171488_(6.0F, 11.6875F, -2.5125F, 0.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(2, 5).m_171488_(6.0F, 11.6875F, -1.5125F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 3).m_171488_(6.0F, 11.6875F, 0.4875F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(6.0F, 11.6875F, 1.4875F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 33).m_171488_(6.0F, 11.6875F, 2.4875F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(35, 3).m_171488_(-6.0F, 11.6875F, 2.4875F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(3, 28).m_171488_(-6.0F, 11.6875F, 1.4875F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(2, 46).m_171488_(-6.0F, 11.6875F, 0.4875F, 0.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(2, 49).m_171488_(-6.0F, 11.6875F, -0.5125F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(7, 28).m_171488_(-6.0F, 11.6875F, -1.5125F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 46).m_171488_(-6.0F, 11.6875F, -2.5125F, 0.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 49).m_171488_(-6.0F, 11.6875F, -3.5125F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 15).m_171488_(6.0F, 11.6875F, -0.5125F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 37).m_171488_(3.0F, 11.6875F, 3.4875F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 37).m_171488_(3.0F, 11.6875F, -3.5125F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 29).m_171488_(0.0F, 11.6875F, 3.4875F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(34, 37).m_171488_(0.0F, 11.6875F, -3.5125F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(5, 0).m_171488_(-4.0F, 11.6875F, 3.4875F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 37).m_171488_(-4.0F, 11.6875F, -3.5125F, 1.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 32).m_171488_(-5.0F, 11.6875F, -3.5125F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 32).m_171488_(-5.0F, 11.6875F, 3.4875F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 34).m_171488_(-2.0F, 11.6875F, 3.4875F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 30).m_171488_(-2.0F, 11.6875F, -3.5125F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 36).m_171488_(2.0F, 11.6875F, 3.4875F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 42).m_171488_(2.0F, 11.6875F, -3.5125F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 38).m_171488_(4.0F, 11.6875F, 3.4875F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 49).m_171488_(4.0F, 11.6875F, -3.5125F, 1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 47).m_171488_(5.0F, 11.6875F, -3.5125F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 32).m_171488_(5.0F, 11.6875F, 3.4875F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(15, 47).m_171488_(-6.0F, 11.6875F, 3.4875F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 52).m_171488_(-6.0F, 11.6875F, -3.5125F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 47).m_171488_(1.0F, 11.6875F, 3.4875F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(27, 50).m_171488_(1.0F, 11.6875F, -3.5125F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 47).m_171488_(-3.0F, 11.6875F, 3.4875F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 50).m_171488_(-3.0F, 11.6875F, -3.5125F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 47).m_171488_(-1.0F, 11.6875F, 3.4875F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 52).m_171488_(-1.0F, 11.6875F, -3.5125F, 1.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(31, 0).m_171488_(-6.0F, -7.3125F, -2.5125F, 12.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.3125F, -0.4875F));

		// rightarm has no box of its own and is only a pivot at (7.5, -1, -0.5) with a rotation,
		// so rotating it in m_6973_ swings rightarm_r1 and Cierra together.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.5F, -1.0F, -0.5F, 0.2834F, -0.0045F, -0.0628F));

		// The arm box sits on a child with zero offset and only a first rotation value of -0.2618,
		// which keeps its tilt separate from the angle m_6973_ writes onto the parent.
		rightarm
				.m_171599_(
						"rightarm_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 47)
								.m_171488_(-1.5F, -1.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// These boxes use the same texture offsets and sizes as the flat boxes listed for
		// leftarm2, but every z value here is one unit higher, for example -4.5 against -5.5 and
		// -9.5 against -10.5. The group also has its own offset of 3.5333 and a first rotation of
		// -0.6109 relative to rightarm.
		rightarm.m_171599_("Cierra", CubeListBuilder.m_171558_()
				.m_171514_(39, 30).m_171488_(-2.0333F, 10.5F, -4.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 32).m_171488_(-2.0333F, 10.5F, 4.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(-2.0333F, 8.5F, -4.5F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-2.0333F, 12.5F, -9.5F, 0.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-2.0333F, 16.5F, -9.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 28).m_171488_(-2.0333F, 16.5F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 52).m_171488_(-2.0333F, 16.5F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 28).m_171488_(-2.0333F, 16.5F, -7.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 28).m_171488_(-2.0333F, 16.5F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 52).m_171488_(-2.0333F, 16.5F, -4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 28).m_171488_(-2.0333F, 16.5F, -5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 28).m_171488_(-2.0333F, 16.5F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 28).m_171488_(-2.0333F, 16.5F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 28).m_171488_(-2.0333F, 16.5F, 4.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 28).m_171488_(-2.0333F, 16.5F, 6.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 52).m_171488_(-2.0333F, 16.5F, 3.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 2).m_171488_(-2.0333F, 16.5F, 7.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5333F, 0.5F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Unlike the right arm, leftarm2 carries its 5 by 14 by 5 arm box and all its flat pieces
		// directly, with no child groups, so the single angle m_6973_ writes on it moves
		// everything at once. Its pose sets only a last rotation value of 0.0873.
		partdefinition.m_171599_(
				"leftarm2", CubeListBuilder.m_171558_()
						.m_171514_(54, 30).m_171488_(-4.0333F, -1.5F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 30).m_171488_(-2.0333F, 10.5F, -5.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 32).m_171488_(-2.0333F, 10.5F, 3.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 19).m_171488_(-2.0333F, 8.5F, -5.5F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(-2.0333F, 12.5F, -10.5F, 0.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2).m_171488_(-2.0333F, 16.5F, -10.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 28).m_171488_(-2.0333F, 16.5F, -4.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 52).m_171488_(-2.0333F, 16.5F, -1.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 28).m_171488_(-2.0333F, 16.5F, -8.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 28).m_171488_(-2.0333F, 16.5F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 52).m_171488_(-2.0333F, 16.5F, -5.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 28).m_171488_(-2.0333F, 16.5F, -6.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 28).m_171488_(-2.0333F, 16.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 28).m_171488_(-2.0333F, 16.5F, 1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 28).m_171488_(-2.0333F, 16.5F, 3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 28).m_171488_(-2.0333F, 16.5F, 5.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 52).m_171488_(-2.0333F, 16.5F, 2.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 2).m_171488_(-2.0333F, 16.5F, 6.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9667F, -0.5F, -0.5F, 0.0F, 0.0F, 0.0873F));

		// Rightleg, like rightarm, is an empty pivot, and its box hangs on cube_r3 with a small
		// first rotation of -0.0436. Leftleg carries an identical 5 by 8 by 5 box directly, at the
		// mirrored x of -2.5 and with no rotation.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 17.0F, -0.5F));

		Rightleg.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 55)
						.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_(
				"Leftleg", CubeListBuilder.m_171558_().m_171514_(59, 58)
						.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 17.0F, -0.5F));

		// Returns the finished mesh together with 128 and 128; every texture offset used above
		// stays below 64 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same arguments. The child parts are
	 * not listed because they are reached through Head, rightarm and Rightleg. red, green, blue
	 * and alpha are passed on unchanged, so any tint comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only writes angles: entity and ageInTicks are never read, so the pose depends only on the
	 * walk inputs and the head angles. When limbSwingAmount is 0, every limb angle becomes 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leftleg and Rightleg multiply the same value by -1 and 1, so their angles are always
		// equal in size and opposite in sign. At limbSwingAmount 0.5, a function result of 0.8
		// gives -0.4 and 0.4.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1F * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by 57.295776, the number of degrees in a
		// radian, so a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1, and the right arm's input is
		// shifted by Math.PI against the left arm's, so the two arms never share the same input at
		// any limbSwing.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
