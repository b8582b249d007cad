/*
 * Defines a jointed entity model and its part geometry for client-side rendering. createBodyLayer
 * builds a tree of named parts, each with a pose and, for most, boxes cut from a 128 by 128
 * texture. The tree descends from base into upperbody (with both arm chains, each ending in a hand
 * with five sub-parts, plus head2 and bone33) and into the two leg chains. The constructor
 * receives the built root and keeps a final reference to each named joint. The per-frame override
 * leaves every part as built, and drawing starts at base, the one part every other part descends
 * from.
 */
package net.mcreator.manreborn.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity subtype because no method here reads anything from the entity, so one
 * model class can serve any entity type.
 */
public class Modelcustomthing2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace and path strings plus the layer name main.
	 * Code that pairs this model with its layer definition needs this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("man_reborn", "modelcustomthing_2"), "main");
	/**
	 * Top of the part tree and the only part the draw method uses directly. The other fields are
	 * kept so that code holding the model can reach individual joints.
	 */
	public final ModelPart base;
	public final ModelPart upperbody;
	public final ModelPart bone33;
	/**
	 * The right arm chain: upperrightarm, then lowerrightarm, then bone14, then righthand, then
	 * bone12, whose five children follow. Each field here is the child of the one before it in
	 * this chain.
	 */
	public final ModelPart upperrightarm;
	public final ModelPart lowerrightarm;
	public final ModelPart bone14;
	public final ModelPart righthand;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	/**
	 * The left arm chain has the same shape as the right one: upperleftarm, lowerleftarm, bone2,
	 * lefthand, bone3, and five children under bone3.
	 */
	public final ModelPart upperleftarm;
	public final ModelPart lowerleftarm;
	public final ModelPart bone2;
	public final ModelPart lefthand;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone13;
	public final ModelPart bone15;
	public final ModelPart head2;
	/**
	 * The legs hang from base rather than from upperbody, so moving upperbody or anything under it
	 * leaves the legs where they are.
	 */
	public final ModelPart upperrightleg;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfoot;
	public final ModelPart upperleftleg;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfoot;

	/**
	 * Expects the root of a part tree built from createBodyLayer, or from any tree with the same
	 * names and the same nesting. Each lookup reads the field of the parent just assigned above
	 * it. A parent must therefore be assigned before its children: reading a final field through
	 * this before it is assigned is a compile error.
	 */
	public Modelcustomthing2(ModelPart root) {
		// The name strings here and in createBodyLayer are matched by hand. Renaming a part in one
		// place but not the other breaks this pairing.
		this.base = root.m_171324_("base");
		this.upperbody = this.base.m_171324_("upperbody");
		this.bone33 = this.upperbody.m_171324_("bone33");
		this.upperrightarm = this.upperbody.m_171324_("upperrightarm");
		this.lowerrightarm = this.upperrightarm.m_171324_("lowerrightarm");
		this.bone14 = this.lowerrightarm.m_171324_("bone14");
		this.righthand = this.bone14.m_171324_("righthand");
		this.bone12 = this.righthand.m_171324_("bone12");
		// These five siblings may be fetched in any order among themselves, as long as bone12 is
		// assigned before any of them.
		this.bone11 = this.bone12.m_171324_("bone11");
		this.bone10 = this.bone12.m_171324_("bone10");
		this.bone9 = this.bone12.m_171324_("bone9");
		this.bone8 = this.bone12.m_171324_("bone8");
		this.bone7 = this.bone12.m_171324_("bone7");
		// The same pattern as the right arm, starting again from upperbody.
		this.upperleftarm = this.upperbody.m_171324_("upperleftarm");
		this.lowerleftarm = this.upperleftarm.m_171324_("lowerleftarm");
		this.bone2 = this.lowerleftarm.m_171324_("bone2");
		this.lefthand = this.bone2.m_171324_("lefthand");
		this.bone3 = this.lefthand.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone3.m_171324_("bone5");
		this.bone6 = this.bone3.m_171324_("bone6");
		this.bone13 = this.bone3.m_171324_("bone13");
		this.bone15 = this.bone3.m_171324_("bone15");
		this.head2 = this.upperbody.m_171324_("head2");
		// Both leg chains start again from base, not from upperbody.
		this.upperrightleg = this.base.m_171324_("upperrightleg");
		this.lowerrightleg = this.upperrightleg.m_171324_("lowerrightleg");
		this.rightfoot = this.lowerrightleg.m_171324_("rightfoot");
		this.upperleftleg = this.base.m_171324_("upperleftleg");
		this.lowerleftleg = this.upperleftleg.m_171324_("lowerleftleg");
		this.leftfoot = this.lowerleftleg.m_171324_("leftfoot");
	}

	/**
	 * Builds a fresh mesh on every call and keeps no state. The result depends only on the
	 * constants written here, and every part sits below base.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's top part. The only child added to it is base.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// base has no boxes and only an offset, so it acts as a pure pivot. Changing its three
		// values shifts the whole model at once.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -23.5F));
		// Also box-free. Its geometry lives in the upperbody_r1 child, while the arms, head2 and
		// bone33 hang from it directly. A pose applied to upperbody therefore carries all of them
		// along.
		PartDefinition upperbody = base.m_171599_("upperbody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2806F, -15.9333F, -1.8376F));
		// Of the four boxes, the third spans depth 0.475 to 0.475 + 3.4 = 3.875. The second box
		// has the same corner and the same 7.9 by 9.9 face but zero depth at 3.875, so it is a
		// flat panel lying exactly on the third box's far face, textured from its own region at
		// 0,0.
		upperbody.m_171599_("upperbody_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 23)
						.m_171488_(-2.4638F, -8.063F, 0.975F, 5.0F, 5.0F, 2.3F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.9689F, -5.5406F, 3.875F, 7.9F, 9.9F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 10)
						.m_171488_(-3.9689F, -5.5406F, 0.475F, 7.9F, 9.9F, 3.4F, new CubeDeformation(0.0F)).m_171514_(30, 10)
						.m_171488_(-2.8689F, 4.3594F, 0.475F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0117F, -8.0261F, 1.3626F, -0.3927F, 0.0F, 0.0F));
		// The child bone33_r1 adds its own tilt of -0.3927 on the same first axis, on top of this
		// part's -0.4363.
		PartDefinition bone33 = upperbody.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0694F, -12.6795F, 7.361F, -0.4363F, 0.0F, 0.0F));
		bone33.m_171599_("bone33_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 48).m_171488_(-0.4F, -6.4571F, -1.9473F, 2.9F, 1.0F, 2.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.05F, 5.7896F, -1.5892F, -0.3927F, 0.0F, 0.0F));
		// Unlike most joints, this arm segment carries its box directly instead of through an _r1
		// child, so the box turns about the shoulder pivot itself.
		PartDefinition upperrightarm = upperbody.m_171599_("upperrightarm",
				CubeListBuilder.m_171558_().m_171514_(10, 8)
						.m_171488_(-1.0F, -0.35F, -1.0F, 2.0F, 10.7F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.763F, -11.1173F, 4.2686F, 1.6945F, 0.3911F, 1.4911F));
		// This pivot's -0.3927 on the first rotation axis is cancelled by the +0.3927 on
		// lowerrightarm_r1. The forearm box therefore keeps the upper arm's orientation, and only
		// its placement is shifted by the offsets.
		PartDefinition lowerrightarm = upperrightarm.m_171599_("lowerrightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.4064F, 0.1567F, -0.3927F, 0.0F, 0.0F));
		lowerrightarm.m_171599_("lowerrightarm_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(0.5F, -11.7104F, -1.0873F, 2.0F, 8.7F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 10.8167F, 4.3973F, 0.3927F, 0.0F, 0.0F));
		// Offset only and no boxes. Its x of -5.2936 is nearly undone by righthand's +5.1002, so
		// the hand ends up close to the forearm axis.
		PartDefinition bone14 = lowerrightarm.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.2936F, 16.6441F, -2.5877F));
		PartDefinition righthand = bone14.m_171599_("righthand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.1002F, -8.7632F, 5.6651F, -0.7854F, 0.0F, 0.0F));
		// Two stacked boxes with different texture regions. The second is wider, at 3.126 against
		// 2.1787, and sits 0.4 lower in its first coordinate.
		righthand.m_171599_("righthand_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 55)
						.m_171488_(3.7074F, -0.286F, -16.2347F, 2.1787F, 1.1367F, 2.2261F, new CubeDeformation(0.0F))
						.m_171514_(60, 48)
						.m_171488_(3.3285F, -0.4281F, -14.3402F, 3.126F, 1.3262F, 2.2261F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8441F, 5.9354F, 15.1944F, -0.3927F, 0.0F, 0.0F));
		// A box-free holder that places all five hand sub-parts together. Moving this offset moves
		// all five at once while keeping their spread.
		PartDefinition bone12 = righthand.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.4066F, 1.9334F, 5.7956F));
		// Here the sub-part carries one box itself and a second, rotated box in bone11_r1. bone9,
		// bone8 and bone7 follow the same pattern, while bone10 differs.
		PartDefinition bone11 = bone12.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(19, 65)
						.m_171488_(-0.2842F, -0.7037F, -2.2941F, 0.5684F, 0.6157F, 2.4629F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2225F, 0.4486F, -0.7924F, -0.5236F, 0.0F, 0.0F));
		bone11.m_171599_("bone11_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 67).m_171480_()
						.m_171488_(0.7158F, -7.2866F, -9.5781F, 0.5684F, 2.4629F, 0.6157F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.0F, -1.8776F, 11.8993F, 0.7854F, 0.0F, 0.0F));
		// Unlike its four siblings, bone10 has no box of its own and a smaller tilt of -0.2618
		// instead of -0.5236. Its geometry comes from its two children.
		PartDefinition bone10 = bone12.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.4154F, 0.7235F, -1.7712F, -0.2618F, 0.0F, 0.0F));
		bone10.m_171599_("bone10_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 67).m_171480_()
						.m_171488_(0.8157F, -9.8395F, -7.6071F, 0.5684F, 2.4629F, 0.6157F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.103F, 1.4845F, 12.1717F, 0.7854F, 0.0F, 0.0F));
		// The second child of bone10, tilted the opposite way to bone10_r1, at -0.3927 against
		// 0.7854.
		bone10.m_171599_("bone10_r2",
				CubeListBuilder.m_171558_().m_171514_(5, 40)
						.m_171488_(2.4061F, 3.104F, -13.3629F, 0.8999F, 1.042F, 2.4629F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.853F, 0.7345F, 11.6717F, -0.3927F, 0.0F, 0.0F));
		PartDefinition bone9 = bone12.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(62, 63)
						.m_171488_(-0.2842F, -0.8572F, -2.9683F, 0.5684F, 0.6157F, 3.3154F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9803F, 0.8797F, -0.252F, -0.5236F, 0.0F, 0.0F));
		bone9.m_171599_("bone9_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 67)
						.m_171488_(0.7158F, -7.4629F, -9.8281F, 0.5684F, 3.3154F, 0.6157F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0777F, 12.1473F, 0.7854F, 0.0F, 0.0F));
		// bone8 is the smallest of the five: its box sizes are 0.3789 and 0.4263 where the others
		// use 0.5684, and it sits farthest out at x 6.7919.
		PartDefinition bone8 = bone12.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(66, 66)
						.m_171488_(-0.2013F, -0.5197F, -1.6721F, 0.3789F, 0.4263F, 1.7524F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7919F, 0.2377F, -1.2153F, -0.5236F, 0.0F, 0.0F));
		bone8.m_171599_("bone8_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 7)
						.m_171488_(0.7869F, -7.2735F, -9.7334F, 0.4263F, 1.7524F, 0.4263F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9882F, -1.9017F, 12.0513F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone7 = bone12.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(65, 64)
						.m_171488_(-0.2842F, -0.6974F, -2.9611F, 0.5684F, 0.3789F, 3.2207F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9276F, 0.7511F, -0.4815F, -0.5236F, 0.0F, 0.0F));
		bone7.m_171599_("bone7_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 67)
						.m_171488_(0.7158F, -7.4628F, -9.5781F, 0.5684F, 3.3154F, 0.6157F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.9423F, 12.0107F, 0.7854F, 0.0F, 0.0F));
		// Uses the same texture region and the same box as upperrightarm. The pose is a near
		// mirror: x is -4.5742 against 4.763, the second and third rotations are negated, and the
		// first is 1.7382 against 1.6945. The two arms do not match exactly.
		PartDefinition upperleftarm = upperbody.m_171599_("upperleftarm",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171480_()
						.m_171488_(-1.0F, -0.35F, -1.0F, 2.0F, 10.7F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5742F, -11.1173F, 4.2686F, 1.7382F, -0.3911F, -1.4911F));
		PartDefinition lowerleftarm = upperleftarm.m_171599_("lowerleftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.4064F, 0.1567F, -0.3927F, 0.0F, 0.0F));
		// An exact x mirror of lowerrightarm_r1. The right box spans 0.5 to 0.5 + 2.0 = 2.5 with a
		// pivot x of -1.5, while this one spans -2.5 to -0.5 with a pivot x of +1.5. Every other
		// value is the same.
		lowerleftarm.m_171599_("lowerleftarm_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_()
						.m_171488_(-2.5F, -11.7104F, -1.0873F, 2.0F, 8.7F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 10.8167F, 4.3973F, 0.3927F, 0.0F, 0.0F));
		// bone14's offset with the sign of x flipped, from -5.2936 to 5.2936. lefthand's x of
		// -5.1002 likewise flips righthand's 5.1002.
		PartDefinition bone2 = lowerleftarm.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.2936F, 16.6441F, -2.5877F));
		PartDefinition lefthand = bone2.m_171599_("lefthand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.1002F, -8.7632F, 5.6651F, -0.7854F, 0.0F, 0.0F));
		lefthand.m_171599_("lefthand_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 55).m_171480_()
						.m_171488_(-5.8861F, -0.286F, -16.2347F, 2.1787F, 1.1367F, 2.2261F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(60, 48).m_171480_()
						.m_171488_(-6.4544F, -0.4281F, -14.3402F, 3.126F, 1.3262F, 2.2261F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(4.8441F, 5.9354F, 15.1944F, -0.3927F, 0.0F, 0.0F));
		// Mirrors bone12 with the sign of x flipped, 5.4066 against -5.4066. Its five children are
		// x mirrors of bone12's: bone4 of bone11, bone5 of bone10, bone6 of bone9, bone13 of
		// bone8, and bone15 of bone7. An edit to one hand usually needs the matching edit on the
		// other.
		PartDefinition bone3 = lefthand.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.4066F, 1.9334F, 5.7956F));
		PartDefinition bone4 = bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(19, 65).m_171480_()
						.m_171488_(-0.2842F, -0.7037F, -2.2941F, 0.5684F, 0.6157F, 2.4629F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.2225F, 0.4486F, -0.7924F, -0.5236F, 0.0F, 0.0F));
		// The child names on this hand, such as bone12_r1 and bone11_r2, do not follow their
		// parents' names. No lookup in this file uses any _r name, so these strings act only as
		// labels under their parent.
		bone4.m_171599_("bone12_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 67)
						.m_171488_(-1.2842F, -7.2866F, -9.5781F, 0.5684F, 2.4629F, 0.6157F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.8776F, 11.8993F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.4154F, 0.7235F, -1.7712F, -0.2618F, 0.0F, 0.0F));
		bone5.m_171599_("bone11_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 67)
						.m_171488_(-1.384F, -9.8395F, -7.6071F, 0.5684F, 2.4629F, 0.6157F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.103F, 1.4845F, 12.1717F, 0.7854F, 0.0F, 0.0F));
		bone5.m_171599_("bone11_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 40).m_171480_()
						.m_171488_(-3.306F, 3.104F, -13.3629F, 0.8999F, 1.042F, 2.4629F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.853F, 0.7345F, 11.6717F, -0.3927F, 0.0F, 0.0F));
		PartDefinition bone6 = bone3.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(62, 63).m_171480_()
						.m_171488_(-0.2842F, -0.8572F, -2.9683F, 0.5684F, 0.6157F, 3.3154F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.9803F, 0.8797F, -0.252F, -0.5236F, 0.0F, 0.0F));
		bone6.m_171599_("bone10_r3",
				CubeListBuilder.m_171558_().m_171514_(37, 67).m_171480_()
						.m_171488_(-1.2842F, -7.4629F, -9.8281F, 0.5684F, 3.3154F, 0.6157F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, -2.0777F, 12.1473F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone13 = bone3.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(66, 66).m_171480_()
						.m_171488_(-0.1776F, -0.5197F, -1.6721F, 0.3789F, 0.4263F, 1.7524F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-6.7919F, 0.2377F, -1.2153F, -0.5236F, 0.0F, 0.0F));
		bone13.m_171599_("bone9_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 7).m_171480_()
						.m_171488_(-1.2131F, -7.2735F, -9.7334F, 0.4263F, 1.7524F, 0.4263F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.9882F, -1.9017F, 12.0513F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone15 = bone3.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(65, 64).m_171480_()
						.m_171488_(-0.2842F, -0.6974F, -2.9611F, 0.5684F, 0.3789F, 3.2207F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.9276F, 0.7511F, -0.4815F, -0.5236F, 0.0F, 0.0F));
		bone15.m_171599_("bone8_r2",
				CubeListBuilder.m_171558_().m_171514_(39, 67).m_171480_()
						.m_171488_(-1.2842F, -7.4628F, -9.5781F, 0.5684F, 3.3154F, 0.6157F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, -1.9423F, 12.0107F, 0.7854F, 0.0F, 0.0F));
		// Seven boxes sit directly on head2. Two of them share texture region 6,8 and the size
		// 1.2061 by 8.4274 by 2.4122 on either side of x zero. The pose's small rotations tilt
		// this part and all of its head_r children together.
		PartDefinition head2 = upperbody.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(60, 6).m_171480_()
						.m_171488_(-0.5398F, -7.2469F, 0.5236F, 1.0347F, 3.1042F, 2.0347F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(6, 8)
						.m_171488_(2.3828F, -5.022F, -1.3141F, 1.2061F, 8.4274F, 2.4122F, new CubeDeformation(0.0F))
						.m_171514_(6, 8).m_171480_()
						.m_171488_(-3.5499F, -5.022F, -1.3141F, 1.2061F, 8.4274F, 2.4122F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(50, 64).m_171480_()
						.m_171488_(-1.8385F, 8.8328F, -0.711F, 3.6183F, 2.4122F, 0.603F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(30, 12).m_171480_()
						.m_171488_(-3.0446F, -2.625F, -1.9171F, 6.0304F, 11.3363F, 0.603F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(50, 16).m_171480_()
						.m_171488_(-2.0919F, -2.5906F, -2.098F, 4.1389F, 1.5521F, 4.1389F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(14, 19).m_171480_()
						.m_171488_(-2.6092F, -4.1427F, -2.848F, 5.1737F, 1.5521F, 4.8889F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.5501F, -9.3408F, 7.0626F, -0.0436F, 0.0019F, 0.0872F));
		// head_r1 to head_r6 share one pivot offset, use zero-depth flat boxes, and all sample
		// texture region 3,3. They differ only in box corner and rotation, and the rotations stay
		// near 3.1416 in magnitude on the first axis.
		head2.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_()
						.m_171488_(1.5989F, 2.5544F, -0.647F, 1.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1002F, 3.6325F, 1.0732F, -3.1223F, 0.3057F, -0.0337F));
		head2.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_()
						.m_171488_(-2.3385F, 2.7026F, -1.1012F, 1.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1002F, 3.6325F, 1.0732F, -3.1208F, -0.4795F, -0.0491F));
		head2.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_()
						.m_171488_(-1.3697F, 1.6084F, -0.0482F, 1.25F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(3, 3).m_171480_()
						.m_171488_(0.1303F, 1.6084F, -0.0482F, 1.25F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1002F, 3.6325F, 1.0732F, 3.1416F, 0.0F, 0.0F));
		// head_r4 and head_r5 form a pair: their second rotations are 0.3927 and -0.3927, with the
		// first and third values both at -3.1416.
		head2.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(3, 3)
						.m_171488_(1.0917F, 1.6416F, -0.5862F, 1.25F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1002F, 3.6325F, 1.0732F, -3.1416F, 0.3927F, -3.1416F));
		head2.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_()
						.m_171488_(-2.5823F, 1.6416F, -0.6859F, 1.25F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1002F, 3.6325F, 1.0732F, -3.1416F, -0.3927F, -3.1416F));
		head2.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(3, 3)
						.m_171488_(-1.3493F, 2.6416F, -0.0323F, 1.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 3)
						.m_171488_(-0.1005F, 2.6416F, -0.0868F, 1.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1002F, 3.6325F, 1.0732F, -3.1416F, 0.0436F, -3.1416F));
		// Several head pairs mirror each other about x = -0.0224 rather than zero. head_r7 at
		// -2.0919 pairs with head_r25 at 2.0471, whose midpoint is -0.0224, and their second and
		// third rotations are negated. head_r8 and head_r42, at -4.1613 and 4.1165, and head_r17
		// and head_r13, at -3.644 and 3.5992, follow the same rule.
		head2.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(29, 17).m_171480_()
						.m_171488_(-0.683F, -1.8549F, -2.1994F, 2.5868F, 3.1042F, 2.5868F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0919F, -3.108F, 0.4888F, 0.2167F, -0.0101F, 1.3539F));
		head2.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(25, 64).m_171480_()
						.m_171488_(-0.3315F, -2.9963F, -1.7242F, 1.5521F, 3.1042F, 1.0347F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.1613F, -6.7296F, 1.5236F, -0.0048F, -0.0082F, 1.5712F));
		head2.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(55, 4).m_171480_()
						.m_171488_(-0.8488F, -2.9959F, -1.7156F, 1.0347F, 3.1042F, 1.0347F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.1613F, -6.7296F, 1.5236F, -0.0032F, -0.0355F, 1.3108F));
		head2.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(25, 19).m_171480_()
						.m_171488_(-1.2138F, -1.3027F, -1.0747F, 3.1042F, 3.1042F, 2.5868F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0919F, -5.1775F, -0.5459F, 0.171F, 0.057F, 1.4098F));
		head2.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(34, 53).m_171480_()
						.m_171488_(2.306F, -1.5146F, -2.7222F, 2.5868F, 3.1042F, 2.0695F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0919F, -6.2122F, 2.0409F, 0.0F, 0.0F, 1.2654F));
		head2.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(45, 10).m_171480_()
						.m_171488_(-1.9433F, -3.1237F, -2.7222F, 2.0695F, 3.1042F, 2.5868F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.1266F, -3.6254F, 2.0409F, 0.0F, 0.0F, 1.4399F));
		head2.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171480_()
						.m_171488_(-2.5668F, -2.2209F, -3.757F, 2.5868F, 2.5868F, 3.6216F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.5992F, -5.6948F, 2.0409F, 0.0032F, -0.0061F, -0.0871F));
		head2.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(6, 48)
						.m_171488_(-0.1261F, -3.1237F, -2.7222F, 2.0695F, 3.1042F, 2.5868F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0818F, -3.6254F, 2.0409F, 0.0F, 0.0F, -1.4399F));
		head2.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(33, 53)
						.m_171488_(-4.8928F, -1.5146F, -2.7222F, 2.5868F, 3.1042F, 2.0695F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0471F, -6.2122F, 2.0409F, 0.0F, 0.0F, -1.2654F));
		head2.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171480_()
						.m_171488_(-1.3662F, -1.4428F, -3.757F, 2.5868F, 1.5521F, 3.6216F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.6092F, -3.6254F, 2.0409F, 0.0F, 0.0F, 0.2182F));
		head2.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(41, 3).m_171480_()
						.m_171488_(-0.02F, -2.2209F, -3.757F, 2.5868F, 2.5868F, 3.6216F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.644F, -5.6948F, 2.0409F, 0.0032F, 0.0061F, 0.0871F));
		head2.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(43, 35)
						.m_171488_(-2.665F, -1.5282F, -3.7762F, 2.5868F, 1.5521F, 3.6216F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0571F, -5.6948F, 2.0409F, 0.0051F, 0.0046F, 0.4362F));
		head2.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(3, 44)
						.m_171488_(-0.014F, -2.3849F, -3.7665F, 2.5868F, 2.5868F, 3.6216F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0919F, -8.2817F, 2.0409F, -0.0235F, 0.0001F, 1.4818F));
		head2.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171480_()
						.m_171488_(-1.2207F, -1.4428F, -3.757F, 2.5868F, 1.5521F, 3.6216F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.5644F, -4.1427F, 2.0409F, 0.0F, 0.0F, -0.2182F));
		head2.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(42, 43).m_171480_()
						.m_171488_(-2.5728F, -2.3849F, -3.7665F, 2.5868F, 2.5868F, 3.6216F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.0471F, -8.2817F, 2.0409F, -0.0235F, -0.0001F, -1.4818F));
		head2.m_171599_("head_r22",
				CubeListBuilder.m_171558_().m_171514_(52, 11).m_171480_()
						.m_171488_(0.0782F, -1.5282F, -3.7762F, 2.5868F, 1.5521F, 3.6216F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.0123F, -5.6948F, 2.0409F, 0.0051F, -0.0046F, -0.4362F));
		// head_r23 and head_r29 sit on opposite sides at -3.6476 and 3.5889, with opposite tilts
		// of -0.0873 and 0.0873. They use different texture regions, 5,2 and 6,62, so they are not
		// sampled from one shared patch.
		head2.m_171599_("head_r23",
				CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(0.0F, 0.0F, -1.2061F, 1.2061F, 3.6183F, 2.4122F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6476F, 3.4054F, -0.108F, 0.0F, 0.0F, -0.0873F));
		head2.m_171599_("head_r24",
				CubeListBuilder.m_171558_().m_171514_(16, 62).m_171480_()
						.m_171488_(0.3154F, -0.5893F, -1.2061F, 1.2061F, 2.4122F, 2.4122F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.6476F, 7.0236F, -0.108F, 0.0F, 0.0F, -0.0436F));
		head2.m_171599_("head_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_()
						.m_171488_(-1.9038F, -1.8549F, -2.1994F, 2.5868F, 3.1042F, 2.5868F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.0471F, -3.108F, 0.4888F, 0.2167F, 0.0101F, -1.3539F));
		head2.m_171599_("head_r26",
				CubeListBuilder.m_171558_().m_171514_(22, 42)
						.m_171488_(-1.8904F, -1.3027F, -1.0747F, 3.1042F, 3.1042F, 2.5868F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0471F, -5.1775F, -0.5459F, 0.171F, -0.057F, -1.4098F));
		head2.m_171599_("head_r27",
				CubeListBuilder.m_171558_().m_171514_(37, 66).m_171480_()
						.m_171488_(-0.1859F, -2.9959F, -1.7156F, 1.0347F, 3.1042F, 1.0347F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(4.1165F, -6.7296F, 1.5236F, -0.0032F, 0.0355F, -1.3108F));
		head2.m_171599_("head_r28",
				CubeListBuilder.m_171558_().m_171514_(7, 62).m_171480_()
						.m_171488_(-1.3219F, 0.5275F, -1.5552F, 1.2061F, 4.2213F, 2.4122F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.5889F, 8.2297F, 0.495F, 0.0436F, 0.0F, 0.48F));
		head2.m_171599_("head_r29",
				CubeListBuilder.m_171558_().m_171514_(6, 62).m_171480_()
						.m_171488_(-1.2061F, 0.0F, -1.2061F, 1.2061F, 3.6183F, 2.4122F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.5889F, 3.4054F, -0.108F, 0.0F, 0.0F, 0.0873F));
		// head_r30 and head_r36 are another opposing pair: the same box with second rotations of
		// -0.3491 and +0.3491, at x -0.6324 and 0.5737.
		head2.m_171599_("head_r30",
				CubeListBuilder.m_171558_().m_171514_(58, 13).m_171480_()
						.m_171488_(-0.603F, 0.0F, -1.8091F, 1.2061F, 1.8091F, 2.4122F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.6324F, 10.6419F, 1.0981F, 0.0F, -0.3491F, 0.0F));
		head2.m_171599_("head_r31",
				CubeListBuilder.m_171558_().m_171514_(22, 63).m_171480_()
						.m_171488_(-1.5214F, -0.5893F, -1.2061F, 1.2061F, 2.4122F, 2.4122F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.5889F, 7.0236F, -0.108F, 0.0F, 0.0F, 0.0436F));
		head2.m_171599_("head_r32",
				CubeListBuilder.m_171558_().m_171514_(37, 6).m_171480_()
						.m_171488_(-1.0929F, 0.0F, -1.9592F, 2.3717F, 2.4122F, 2.9747F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.2354F, 8.2297F, 0.495F, 0.0F, -0.3491F, 0.0F));
		head2.m_171599_("head_r33",
				CubeListBuilder.m_171558_().m_171514_(44, 17).m_171480_()
						.m_171488_(0.2996F, 0.0F, -1.7207F, 0.6031F, 4.2213F, 1.8091F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.6324F, 8.2297F, 1.7011F, 0.0F, -0.0436F, 0.0F));
		head2.m_171599_("head_r34",
				CubeListBuilder.m_171558_().m_171514_(2, 17)
						.m_171488_(-1.2788F, 0.0F, -1.9592F, 2.3717F, 2.4122F, 2.9747F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1767F, 8.2297F, 0.495F, 0.0F, 0.3491F, 0.0F));
		head2.m_171599_("head_r35",
				CubeListBuilder.m_171558_().m_171514_(28, 63).m_171480_()
						.m_171488_(0.1158F, 0.5275F, -1.5552F, 1.2061F, 4.2213F, 2.4122F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.6476F, 8.2297F, 0.495F, 0.0436F, 0.0F, -0.48F));
		head2.m_171599_("head_r36",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_()
						.m_171488_(-0.603F, 0.0F, -1.8091F, 1.2061F, 1.8091F, 2.4122F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.5737F, 10.6419F, 1.0981F, 0.0F, 0.3491F, 0.0F));
		head2.m_171599_("head_r37",
				CubeListBuilder.m_171558_().m_171514_(31, 35)
						.m_171488_(0.0916F, 2.3185F, -3.5632F, 3.1042F, 3.3716F, 4.1389F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0428F, -9.3164F, 1.5236F, -0.0149F, -0.0958F, -0.0265F));
		head2.m_171599_("head_r38",
				CubeListBuilder.m_171558_().m_171514_(31, 35).m_171480_()
						.m_171488_(-3.1958F, 2.3185F, -3.5632F, 3.1042F, 3.3716F, 4.1389F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.0818F, -9.3164F, 1.5236F, -0.0149F, 0.0958F, 0.0265F));
		// head_r39, head_r40 and head_r41 all sit at x -0.0224, on the head's mirror line.
		// head_r39 and head_r40 differ only in the sign of their second and third rotations and in
		// texture region.
		head2.m_171599_("head_r39",
				CubeListBuilder.m_171558_().m_171514_(66, 46).m_171480_()
						.m_171488_(-0.4835F, 0.7291F, -0.2931F, 1.0347F, 1.0347F, 1.0347F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0224F, -4.6601F, 1.5236F, 0.6123F, -1.1243F, -0.4815F));
		head2.m_171599_("head_r40",
				CubeListBuilder.m_171558_().m_171514_(21, 66).m_171480_()
						.m_171488_(-0.5512F, 0.7291F, -0.2931F, 1.0347F, 1.0347F, 1.0347F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0224F, -4.6601F, 1.5236F, 0.6123F, 1.1243F, 0.4815F));
		head2.m_171599_("head_r41",
				CubeListBuilder.m_171558_().m_171514_(66, 17).m_171480_()
						.m_171488_(-0.5174F, 0.0F, -1.0347F, 1.0347F, 1.0347F, 1.0347F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0224F, -4.1427F, 2.5583F, 0.2182F, 0.0F, 0.0F));
		head2.m_171599_("head_r42",
				CubeListBuilder.m_171558_().m_171514_(1, 0)
						.m_171488_(-1.2206F, -2.9963F, -1.7242F, 1.5521F, 3.1042F, 1.0347F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1165F, -6.7296F, 1.5236F, -0.0048F, 0.0082F, -1.5712F));
		// The legs are not mirror images. This pivot has x 2.65 and a tilt of +0.6545, while
		// upperleftleg has x -1.7 and a tilt of -0.6545. Their lower segments and feet also use
		// different offsets, so each leg must be edited on its own.
		PartDefinition upperrightleg = base.m_171599_("upperrightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.65F, -15.0814F, -1.4251F, 0.6545F, 0.0F, 0.0F));
		upperrightleg.m_171599_("upperrightleg_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_()
						.m_171488_(0.85F, -10.835F, 1.4859F, 1.9F, 7.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.8F, 8.7488F, -6.5384F, -0.3927F, 0.0F, 0.0F));
		PartDefinition lowerrightleg = upperrightleg.m_171599_("lowerrightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.05F, 6.0609F, -2.5749F));
		// A box that is long in depth, 8.2 against 1.6 by 1.9. Its pivot's 0.7854 tilt turns that
		// length toward the foot.
		lowerrightleg.m_171599_("lowerrightleg_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 35)
						.m_171488_(0.05F, -2.2732F, 4.742F, 1.6F, 1.9F, 8.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.85F, 9.6879F, -7.9635F, 0.7854F, 0.0F, 0.0F));
		PartDefinition rightfoot = lowerrightleg.m_171599_("rightfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.175F, 5.5293F, -5.5104F, -0.2618F, 0.0F, 0.0F));
		// One 2 by 1 by 3 block plus five thin strips at the same height of -11.5827. The strips
		// step across x at 2.75, 2.25, 1.85, 1.45 and 0.85, with depths of 1.7, 2.0, 2.2, 2.0 and
		// 2.1; the last strip is 0.5 wide and the others 0.3.
		rightfoot.m_171599_("rightfoot_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(1.15F, -11.6827F, -0.4639F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(65, 67).m_171488_(2.75F, -11.5827F, 2.4361F, 0.3F, 0.9F, 1.7F,
								new CubeDeformation(0.0F)).m_171514_(64, 31)
						.m_171488_(2.25F, -11.5827F, 2.4361F, 0.3F, 0.9F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 61)
						.m_171488_(1.85F, -11.5827F, 2.4361F, 0.3F, 0.9F, 2.2F, new CubeDeformation(0.0F)).m_171514_(58, 67)
						.m_171488_(1.45F, -11.5827F, 2.4361F, 0.3F, 0.9F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 66)
						.m_171488_(0.85F, -11.5827F, 1.6361F, 0.5F, 0.9F, 2.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.025F, 10.4322F, -5.1953F, -0.3927F, 0.0F, 0.0F));
		// Offset x -1.7 is not the negative of the right leg's 2.65, and the tilt -0.6545 has the
		// opposite sign. The left leg starts from a different angle.
		PartDefinition upperleftleg = base.m_171599_("upperleftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.7F, -15.3343F, -1.4398F, -0.6545F, 0.0F, 0.0F));
		upperleftleg.m_171599_("upperleftleg_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 56)
						.m_171488_(-0.1F, -11.8973F, 0.3663F, 1.8F, 7.0F, 2.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 9.5454F, 7.3303F, 0.7854F, 0.0F, 0.0F));
		PartDefinition lowerleftleg = upperleftleg.m_171599_("lowerleftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.7864F, 4.9482F));
		lowerleftleg.m_171599_("lowerleftleg_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 25)
						.m_171488_(0.2F, -11.7411F, -3.6311F, 1.6F, 8.3F, 1.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.4872F, 6.882F, 0.3927F, 0.0F, 0.0F));
		// Tilted by 1.0472, against rightfoot's -0.2618, so the two feet end up at different
		// angles.
		PartDefinition leftfoot = lowerleftleg.m_171599_("leftfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.075F, 7.2219F, 2.8027F, 1.0472F, 0.0F, 0.0F));
		// The same set of strip sizes as rightfoot_r1 in reverse x order. Here x steps -0.025,
		// 0.475, 0.875, 1.275 and 1.675, with depths of 1.7, 2.0, 2.2, 2.0 and 2.1, and the
		// 0.5-wide strip is last at 1.675.
		leftfoot.m_171599_("leftfoot_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 44)
						.m_171488_(-0.125F, -12.5417F, -4.3667F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 67)
						.m_171488_(-0.025F, -12.4417F, -1.4667F, 0.3F, 0.9F, 1.7F, new CubeDeformation(0.0F))
						.m_171514_(50, 25).m_171488_(0.475F, -12.4417F, -1.4667F, 0.3F, 0.9F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 55).m_171480_()
						.m_171488_(0.875F, -12.4417F, -1.4667F, 0.3F, 0.9F, 2.2F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 2)
						.m_171488_(1.275F, -12.4417F, -1.4667F, 0.3F, 0.9F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 65)
						.m_171488_(1.675F, -12.4417F, -2.2667F, 0.5F, 0.9F, 2.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.9692F, -1.9183F, -0.3927F, 0.0F, 0.0F));
		// The two 128s are the texture width and height that the texture offsets above are read
		// against. Changing them changes where every box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The override is empty: it ignores the entity and all five movement and look values and
	 * changes no part. The pose built in createBodyLayer is what gets drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the pose stack, buffer, light, overlay and colour values unchanged to base. There is
	 * no per-part colour or visibility handling here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call at base is the only entry point. Every part in createBodyLayer was added under
		// base, so no other field is drawn from here.
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
