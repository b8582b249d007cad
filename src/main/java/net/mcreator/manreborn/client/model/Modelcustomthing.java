/*
 * Defines an unanimated entity model whose shape is a fixed tree of textured cubes on a 128 by 128
 * texture. createBodyLayer builds the tree: base sits at the top, with upperbody and two leg
 * chains under it. Under upperbody hang bone33, head2 and two arm chains, the left mostly the
 * right reflected in x, each ending in a group of five small parts. The constructor expects a root
 * ModelPart that carries those same names, and it reads thirty of them into fields, each parent
 * before its child. The pose hook changes nothing, and rendering passes every argument to base
 * alone, since every stored part hangs below it.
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

public class Modelcustomthing<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace man_reborn, path modelcustomthing, layer name main. It
	 * is static and final, so all code that names the layer through this field gets one and the
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("man_reborn", "modelcustomthing"), "main");
	/**
	 * Thirty fields, one for each part the constructor looks up by name. Parts created with _r
	 * names in createBodyLayer get no field and are reachable only through their parents. final
	 * only fixes which part each field refers to once the constructor has run.
	 */
	public final ModelPart base;
	public final ModelPart upperbody;
	public final ModelPart bone33;
	public final ModelPart upperrightarm;
	public final ModelPart lowerrightarm;
	public final ModelPart bone14;
	public final ModelPart righthand;
	/**
	 * bone12 is the shared parent of bone7 to bone11; those five are siblings, not a chain.
	 */
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart upperleftarm;
	public final ModelPart lowerleftarm;
	public final ModelPart bone2;
	public final ModelPart lefthand;
	/**
	 * Left counterpart of bone12. bone4, bone5, bone6, bone13 and bone15 under it match bone11,
	 * bone10, bone9, bone8 and bone7 in that order.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone13;
	public final ModelPart bone15;
	/**
	 * head2 carries more geometry than any other part: seven cubes of its own plus forty-two child
	 * parts.
	 */
	public final ModelPart head2;
	public final ModelPart upperrightleg;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfoot;
	public final ModelPart upperleftleg;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfoot;

	/**
	 * Each lookup passes a name string that createBodyLayer uses for the same part, and it reads
	 * from the field of that part's parent, so the chain repeats the nesting built there. Renaming
	 * or re-parenting a part there needs the same change here. Because the fields are final, Java
	 * rejects any reordering that reads a child from a parent field before that field is assigned.
	 */
	public Modelcustomthing(ModelPart root) {
		// base is the only part read directly from root, matching the single part that
		// createBodyLayer adds at the top; every other field is reached through base.
		this.base = root.m_171324_("base");
		this.upperbody = this.base.m_171324_("upperbody");
		this.bone33 = this.upperbody.m_171324_("bone33");
		this.upperrightarm = this.upperbody.m_171324_("upperrightarm");
		this.lowerrightarm = this.upperrightarm.m_171324_("lowerrightarm");
		// bone14 holds no cubes. It is only a joint between lowerrightarm and righthand, so the
		// hand has to be read through it.
		this.bone14 = this.lowerrightarm.m_171324_("bone14");
		this.righthand = this.bone14.m_171324_("righthand");
		// bone12 is read from righthand, and all five of bone7 to bone11 are read from bone12, not
		// from one another.
		this.bone12 = this.righthand.m_171324_("bone12");
		this.bone11 = this.bone12.m_171324_("bone11");
		this.bone10 = this.bone12.m_171324_("bone10");
		this.bone9 = this.bone12.m_171324_("bone9");
		this.bone8 = this.bone12.m_171324_("bone8");
		this.bone7 = this.bone12.m_171324_("bone7");
		// The left arm repeats the right arm's five-step chain with its own names: upperleftarm,
		// lowerleftarm, bone2, lefthand and bone3.
		this.upperleftarm = this.upperbody.m_171324_("upperleftarm");
		this.lowerleftarm = this.upperleftarm.m_171324_("lowerleftarm");
		this.bone2 = this.lowerleftarm.m_171324_("bone2");
		this.lefthand = this.bone2.m_171324_("lefthand");
		this.bone3 = this.lefthand.m_171324_("bone3");
		// bone4, bone5, bone6, bone13 and bone15 are siblings under bone3, just as their
		// right-side counterparts are under bone12.
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone3.m_171324_("bone5");
		this.bone6 = this.bone3.m_171324_("bone6");
		this.bone13 = this.bone3.m_171324_("bone13");
		this.bone15 = this.bone3.m_171324_("bone15");
		// head2 hangs from upperbody beside the arms and bone33, so any change to upperbody's pose
		// carries the head along.
		this.head2 = this.upperbody.m_171324_("head2");
		// Both leg chains hang from base, not from upperbody, so posing upperbody leaves the legs
		// where they are.
		this.upperrightleg = this.base.m_171324_("upperrightleg");
		this.lowerrightleg = this.upperrightleg.m_171324_("lowerrightleg");
		this.rightfoot = this.lowerrightleg.m_171324_("rightfoot");
		this.upperleftleg = this.base.m_171324_("upperleftleg");
		this.lowerleftleg = this.upperleftleg.m_171324_("lowerleftleg");
		this.leftfoot = this.lowerleftleg.m_171324_("leftfoot");
	}

	/**
	 * Builds the part tree from the top down. Each m_171599_ call takes a name, a cube list and a
	 * pose, and the PartDefinition it returns is the parent for later calls. Poses of nested parts
	 * stack on their parent's, so changing a joint's offset moves everything added under it. Many
	 * joints get an empty cube list, and their cubes sit in an extra _r child with its own pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The PartDefinition taken from the mesh. base is the only part added to it directly,
		// which matches the single root lookup in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// base has no cubes and a three-value pose of (0, 24, -23.5). Every other part's placement
		// is stacked on this offset.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -23.5F));

		// upperbody holds no cubes itself; its four torso cubes live in upperbody_r1 below.
		PartDefinition upperbody = base.m_171599_("upperbody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2806F, -15.9333F, -1.8376F));

		// A leaf part whose four cubes share one six-value pose. That pose affects only them, not
		// the arms or head2, which are added to upperbody directly. Every cube in the file passes
		// new CubeDeformation(0.0F), so none is grown or shrunk beyond its listed size.
		upperbody.m_171599_("upperbody_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-2.4638F, -8.063F, 0.975F, 5.0F, 5.0F, 2.3F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.9689F, -5.5406F, 3.875F, 7.9F, 9.9F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 10).m_171488_(-3.9689F, -5.5406F, 0.475F, 7.9F,
										9.9F, 3.4F, new CubeDeformation(0.0F)).m_171514_(30, 10)
						.m_171488_(-2.8689F, 4.3594F, 0.475F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0117F, -8.0261F, 1.3626F, -0.3927F, 0.0F, 0.0F));

		// bone33 has an empty cube list. Its single cube is in bone33_r1, whose pose stacks on
		// bone33's fourth value of -0.4363.
		PartDefinition bone33 = upperbody.m_171599_("bone33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0694F, -12.6795F, 7.361F, -0.4363F, 0.0F, 0.0F));

		bone33.m_171599_("bone33_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 48).m_171488_(-0.4F, -6.4571F, -1.9473F, 2.9F, 1.0F, 2.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.05F, 5.7896F, -1.5892F, -0.3927F, 0.0F, 0.0F));

		// Unlike the lower arm, upperrightarm carries its cube directly, so that cube turns with
		// the same pose that lowerrightarm inherits.
		PartDefinition upperrightarm = upperbody.m_171599_("upperrightarm",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-1.0F, -0.35F, -1.0F, 2.0F, 10.7F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.763F, -11.1173F, 4.2686F, 1.6945F, 0.3911F, 1.4911F));

		// lowerrightarm is empty, with fourth pose value -0.3927 and zero for the other two turns.
		// Its _r1 child adds +0.3927 about the same axis, so the two sum to zero and the forearm
		// cube's turn matches upperrightarm's, while bone14 below still inherits the -0.3927.
		PartDefinition lowerrightarm = upperrightarm.m_171599_("lowerrightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.4064F, 0.1567F, -0.3927F, 0.0F, 0.0F));

		lowerrightarm.m_171599_("lowerrightarm_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(0.5F, -11.7104F, -1.0873F, 2.0F, 8.7F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 10.8167F, 4.3973F, 0.3927F, 0.0F, 0.0F));

		// bone14 uses the three-value pose, so it only shifts; righthand under it supplies the
		// turn of -0.7854.
		PartDefinition bone14 = lowerrightarm.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.2936F, 16.6441F, -2.5877F));

		PartDefinition righthand = bone14.m_171599_("righthand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.1002F, -8.7632F, 5.6651F, -0.7854F, 0.0F, 0.0F));

		// Two cubes at texture offsets (61, 55) and (60, 48). lefthand_r1 reuses both offsets for
		// its reflected copies.
		righthand.m_171599_("righthand_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 55).m_171488_(3.7074F, -0.286F, -16.2347F, 2.1787F, 1.1367F, 2.2261F,
						new CubeDeformation(0.0F)).m_171514_(60, 48).m_171488_(3.3285F, -0.4281F, -14.3402F, 3.126F, 1.3262F,
								2.2261F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8441F, 5.9354F, 15.1944F, -0.3927F, 0.0F, 0.0F));

		// bone12 only shifts. Of its five children, four add a fourth pose value of -0.5236, and
		// bone10 adds -0.2618.
		PartDefinition bone12 = righthand.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.4066F, 1.9334F, 5.7956F));

		// bone11, bone9, bone8 and bone7 each carry one cube directly plus one more in an _r1
		// child. Their x offsets of 4.2225, 4.9803, 6.7919 and 5.9276 set them side by side under
		// bone12.
		PartDefinition bone11 = bone12.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(19, 65).m_171488_(-0.2842F, -0.7037F, -2.2941F, 0.5684F, 0.6157F, 2.4629F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2225F, 0.4486F, -0.7924F, -0.5236F, 0.0F, 0.0F));

		// All five _r1 children in this group share the fourth pose value 0.7854, so their extra
		// cubes are turned alike relative to their parents.
		bone11.m_171599_("bone11_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 67).m_171480_().m_171488_(0.7158F, -7.2866F, -9.5781F, 0.5684F, 2.4629F,
						0.6157F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -1.8776F, 11.8993F, 0.7854F, 0.0F, 0.0F));

		// bone10 is the only one of the five with no cube of its own. It has two _r children
		// instead, one at 0.7854 and one at -0.3927.
		PartDefinition bone10 = bone12.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.4154F, 0.7235F, -1.7712F, -0.2618F, 0.0F, 0.0F));

		bone10.m_171599_("bone10_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 67).m_171480_().m_171488_(0.8157F, -9.8395F, -7.6071F, 0.5684F, 2.4629F,
						0.6157F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.103F, 1.4845F, 12.1717F, 0.7854F, 0.0F, 0.0F));

		// The x start 2.4061 plus width 0.8999 gives 3.306, and its left copy bone11_r3 starts at
		// -3.306.
		bone10.m_171599_("bone10_r2",
				CubeListBuilder.m_171558_().m_171514_(5, 40).m_171488_(2.4061F, 3.104F, -13.3629F, 0.8999F, 1.042F, 2.4629F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.853F, 0.7345F, 11.6717F, -0.3927F, 0.0F, 0.0F));

		PartDefinition bone9 = bone12.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-0.2842F, -0.8572F, -2.9683F, 0.5684F, 0.6157F, 3.3154F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9803F, 0.8797F, -0.252F, -0.5236F, 0.0F, 0.0F));

		bone9.m_171599_("bone9_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 67).m_171488_(0.7158F, -7.4629F, -9.8281F, 0.5684F, 3.3154F, 0.6157F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0777F, 12.1473F, 0.7854F, 0.0F, 0.0F));

		// bone8's cube is thinner than its siblings' cubes: 0.3789 by 0.4263 against 0.5684 by
		// 0.6157.
		PartDefinition bone8 = bone12.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-0.2013F, -0.5197F, -1.6721F, 0.3789F, 0.4263F, 1.7524F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7919F, 0.2377F, -1.2153F, -0.5236F, 0.0F, 0.0F));

		bone8.m_171599_("bone8_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 7).m_171488_(0.7869F, -7.2735F, -9.7334F, 0.4263F, 1.7524F, 0.4263F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9882F, -1.9017F, 12.0513F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone7 = bone12.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(65, 64).m_171488_(-0.2842F, -0.6974F, -2.9611F, 0.5684F, 0.3789F, 3.2207F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9276F, 0.7511F, -0.4815F, -0.5236F, 0.0F, 0.0F));

		bone7.m_171599_("bone7_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 67).m_171488_(0.7158F, -7.4628F, -9.5781F, 0.5684F, 3.3154F, 0.6157F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.9423F, 12.0107F, 0.7854F, 0.0F, 0.0F));

		// Same cube values and texture offset (10, 8) as upperrightarm, because a start of -1.0
		// with width 2.0 is already centred on x 0. Only the pose differs: its fifth and sixth
		// values are the right arm's negated (-0.3911 and -1.4911).
		PartDefinition upperleftarm = upperbody.m_171599_("upperleftarm",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171480_().m_171488_(-1.0F, -0.35F, -1.0F, 2.0F, 10.7F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5742F, -11.1173F, 4.2686F, 1.7382F, -0.3911F, -1.4911F));

		// Pose identical to lowerrightarm's; its x is 0.0, so there is nothing to negate.
		PartDefinition lowerleftarm = upperleftarm.m_171599_("lowerleftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.4064F, 0.1567F, -0.3927F, 0.0F, 0.0F));

		// Worked reflection: the right forearm cube starts at x 0.5 with width 2.0 and ends at
		// 2.5. Here the start is -2.5 = -(0.5 + 2.0), so this cube covers -2.5 to -0.5, the same
		// span reflected, and the pose's x of 1.5 is -1.5 negated.
		lowerleftarm.m_171599_("lowerleftarm_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-2.5F, -11.7104F, -1.0873F, 2.0F, 8.7F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 10.8167F, 4.3973F, 0.3927F, 0.0F, 0.0F));

		// bone14's offset with x negated: 5.2936 against -5.2936.
		PartDefinition bone2 = lowerleftarm.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.2936F, 16.6441F, -2.5877F));

		// righthand's pose with x negated (-5.1002 against 5.1002). The turn of -0.7854 is kept,
		// while the upper arms, which also use the fifth and sixth values, negate those.
		PartDefinition lefthand = bone2.m_171599_("lefthand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.1002F, -8.7632F, 5.6651F, -0.7854F, 0.0F, 0.0F));

		// Worked reflection: -5.8861 = -(3.7074 + 2.1787), and -6.4544 is -(3.3285 + 3.126) to
		// four places, so each cube covers its right counterpart's x range reflected.
		lefthand.m_171599_("lefthand_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 55).m_171480_().m_171488_(-5.8861F, -0.286F, -16.2347F, 2.1787F, 1.1367F,
						2.2261F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 48).m_171480_()
						.m_171488_(-6.4544F, -0.4281F, -14.3402F, 3.126F, 1.3262F, 2.2261F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.8441F, 5.9354F, 15.1944F, -0.3927F, 0.0F, 0.0F));

		// bone12's offset with x negated: 5.4066 against -5.4066.
		PartDefinition bone3 = lefthand.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.4066F, 1.9334F, 5.7956F));

		// bone4 matches bone11. A cube start of -0.2842 with width 0.5684 is centred on x 0, so
		// its values are unchanged and only the pose's x is negated.
		PartDefinition bone4 = bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(19, 65).m_171480_().m_171488_(-0.2842F, -0.7037F, -2.2941F, 0.5684F, 0.6157F,
						2.4629F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.2225F, 0.4486F, -0.7924F, -0.5236F, 0.0F, 0.0F));

		// Child names on this side do not follow their parent's: bone12_r1 hangs under bone4. The
		// strings are distinct from all the right-side ones and no lookup uses them. The start
		// -1.2842 = -(0.7158 + 0.5684) reflects bone11_r1.
		bone4.m_171599_("bone12_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-1.2842F, -7.2866F, -9.5781F, 0.5684F, 2.4629F,
						0.6157F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.8776F, 11.8993F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.4154F, 0.7235F, -1.7712F, -0.2618F, 0.0F, 0.0F));

		// -1.384 is bone10_r1's 0.8157 + 0.5684 = 1.3841, negated and rounded to four places.
		bone5.m_171599_("bone11_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 67).m_171488_(-1.384F, -9.8395F, -7.6071F, 0.5684F, 2.4629F, 0.6157F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.103F, 1.4845F, 12.1717F, 0.7854F, 0.0F, 0.0F));

		bone5.m_171599_("bone11_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 40).m_171480_().m_171488_(-3.306F, 3.104F, -13.3629F, 0.8999F, 1.042F,
						2.4629F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.853F, 0.7345F, 11.6717F, -0.3927F, 0.0F, 0.0F));

		// bone6 matches bone9: the same cube values, centred on x 0, under a pose whose x of
		// -4.9803 negates bone9's.
		PartDefinition bone6 = bone3.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(62, 63).m_171480_().m_171488_(-0.2842F, -0.8572F, -2.9683F, 0.5684F, 0.6157F,
						3.3154F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.9803F, 0.8797F, -0.252F, -0.5236F, 0.0F, 0.0F));

		bone6.m_171599_("bone10_r3",
				CubeListBuilder.m_171558_().m_171514_(37, 67).m_171480_().m_171488_(-1.2842F, -7.4629F, -9.8281F, 0.5684F, 3.3154F,
						0.6157F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -2.0777F, 12.1473F, 0.7854F, 0.0F, 0.0F));

		// Worked reflection: bone8's cube starts at -0.2013 with width 0.3789 and ends at 0.1776.
		// Negated, this cube starts at -0.1776 with the same width.
		PartDefinition bone13 = bone3.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(66, 66).m_171480_().m_171488_(-0.1776F, -0.5197F, -1.6721F, 0.3789F, 0.4263F,
						1.7524F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.7919F, 0.2377F, -1.2153F, -0.5236F, 0.0F, 0.0F));

		// -1.2131 is bone8_r1's 0.7869 + 0.4263 = 1.2132, negated, within the last digit.
		bone13.m_171599_("bone9_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 7).m_171480_().m_171488_(-1.2131F, -7.2735F, -9.7334F, 0.4263F, 1.7524F,
						0.4263F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.9882F, -1.9017F, 12.0513F, 0.7854F, 0.0F, 0.0F));

		// bone15 matches bone7, with pose x -5.9276 against 5.9276.
		PartDefinition bone15 = bone3.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(65, 64).m_171480_().m_171488_(-0.2842F, -0.6974F, -2.9611F, 0.5684F, 0.3789F,
						3.2207F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.9276F, 0.7511F, -0.4815F, -0.5236F, 0.0F, 0.0F));

		bone15.m_171599_("bone8_r2",
				CubeListBuilder.m_171558_().m_171514_(39, 67).m_171480_().m_171488_(-1.2842F, -7.4628F, -9.5781F, 0.5684F,
						3.3154F, 0.6157F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -1.9423F, 12.0107F, 0.7854F, 0.0F, 0.0F));

		// head2 carries seven cubes itself, all sharing its pose. The two with texture offset (6,
		// 8) have equal sizes and start at x -3.5889 and 2.3438.
		PartDefinition head2 = upperbody.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.495F, -7.2469F, 0.5236F, 1.0347F, 3.1042F, 2.0347F,
						new CubeDeformation(0.0F)).m_171514_(6, 8).m_171480_().m_171488_(-3.5889F, -5.022F, -1.3141F, 1.2061F,
								8.4274F, 2.4122F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 8)
						.m_171488_(2.3438F, -5.022F, -1.3141F, 1.2061F, 8.4274F, 2.4122F, new CubeDeformation(0.0F))
						.m_171514_(50, 64).m_171488_(-1.7798F, 8.8328F, -0.711F, 3.6183F, 2.4122F, 0.603F,
								new CubeDeformation(0.0F)).m_171514_(30, 12).m_171488_(-2.9859F, -2.625F, -1.9171F, 6.0304F,
										11.3363F, 0.603F, new CubeDeformation(0.0F)).m_171514_(50, 16)
						.m_171488_(-2.0471F, -2.5906F, -2.098F, 4.1389F, 1.5521F, 4.1389F, new CubeDeformation(0.0F))
						.m_171514_(14, 19).m_171488_(-2.5644F, -4.1427F, -2.848F, 5.1737F, 1.5521F, 4.8889F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2389F, -9.3408F, 7.0626F, -0.0436F, -0.0019F, -0.0872F));

		// head_r1 to head_r6 all use texture offset (3, 3) and the same position (0.1002, 3.6325,
		// 1.0732). They differ only in their turns and cube offsets, so they spread out from one
		// point.
		head2.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.8489F, 2.5544F, -0.647F, 1.25F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1002F, 3.6325F, 1.0732F, -3.1223F, -0.3057F, 0.0337F));

		head2.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(1.0885F, 2.7026F, -1.1012F, 1.25F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1002F, 3.6325F, 1.0732F, -3.1208F, 0.4795F, 0.0491F));

		head2.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(0.1197F, 1.6084F, -0.0482F, 1.25F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(3, 3).m_171488_(-1.3803F, 1.6084F, -0.0482F, 1.25F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1002F, 3.6325F, 1.0732F, 3.1416F, 0.0F, 0.0F));

		head2.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-2.3417F, 1.6416F, -0.5862F, 1.25F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1002F, 3.6325F, 1.0732F, -3.1416F, -0.3927F, 3.1416F));

		head2.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(1.3323F, 1.6416F, -0.6859F, 1.25F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1002F, 3.6325F, 1.0732F, -3.1416F, 0.3927F, 3.1416F));

		head2.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(0.0993F, 2.6416F, -0.0323F, 1.25F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 3).m_171480_()
						.m_171488_(-1.1495F, 2.6416F, -0.0868F, 1.25F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.1002F, 3.6325F, 1.0732F, -3.1416F, -0.0436F, 3.1416F));

		// Many head parts come in pairs whose fifth and sixth pose values are negated, such as
		// head_r7 with head_r25. These pairs sit symmetrically about x 0.0224, the x used by
		// head_r39 to head_r41: (2.0919 + -2.0471) / 2 = 0.0224.
		head2.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-1.9038F, -1.8549F, -2.1994F, 2.5868F, 3.1042F, 2.5868F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0919F, -3.108F, 0.4888F, 0.2167F, 0.0101F, -1.3539F));

		head2.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(25, 64).m_171488_(-1.2206F, -2.9963F, -1.7242F, 1.5521F, 3.1042F, 1.0347F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1613F, -6.7296F, 1.5236F, -0.0048F, 0.0082F, -1.5712F));

		head2.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(55, 4).m_171488_(-0.1859F, -2.9959F, -1.7156F, 1.0347F, 3.1042F, 1.0347F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1613F, -6.7296F, 1.5236F, -0.0032F, 0.0355F, -1.3108F));

		head2.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(-1.8904F, -1.3027F, -1.0747F, 3.1042F, 3.1042F, 2.5868F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0919F, -5.1775F, -0.5459F, 0.171F, -0.057F, -1.4098F));

		head2.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-4.8929F, -1.5146F, -2.7222F, 2.5868F, 3.1042F, 2.0695F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0919F, -6.2122F, 2.0409F, 0.0F, 0.0F, -1.2654F));

		// Paired with head_r14 about x 0.0224: (3.1266 + -3.0818) / 2 = 0.0224, with sixth pose
		// values -1.4399 and 1.4399.
		head2.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(45, 10).m_171488_(-0.1261F, -3.1237F, -2.7222F, 2.0695F, 3.1042F, 2.5868F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1266F, -3.6254F, 2.0409F, 0.0F, 0.0F, -1.4399F));

		head2.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-0.02F, -2.2209F, -3.757F, 2.5868F, 2.5868F, 3.6216F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5992F, -5.6948F, 2.0409F, 0.0032F, 0.0061F, 0.0871F));

		head2.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(6, 48).m_171480_().m_171488_(-1.9434F, -3.1237F, -2.7222F, 2.0695F, 3.1042F,
						2.5868F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0818F, -3.6254F, 2.0409F, 0.0F, 0.0F, 1.4399F));

		head2.m_171599_("head_r15",
				CubeListBuilder.m_171558_().m_171514_(33, 53).m_171480_().m_171488_(2.306F, -1.5146F, -2.7222F, 2.5868F, 3.1042F,
						2.0695F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0471F, -6.2122F, 2.0409F, 0.0F, 0.0F, 1.2654F));

		head2.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.2207F, -1.4428F, -3.757F, 2.5868F, 1.5521F, 3.6216F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6092F, -3.6254F, 2.0409F, 0.0F, 0.0F, -0.2182F));

		head2.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(41, 3).m_171488_(-2.5668F, -2.2209F, -3.757F, 2.5868F, 2.5868F, 3.6216F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.644F, -5.6948F, 2.0409F, 0.0032F, -0.0061F, -0.0871F));

		// Paired with head_r22: (1.0571 + -1.0123) / 2 = 0.0224, with sixth values -0.4362 and
		// 0.4362.
		head2.m_171599_("head_r18",
				CubeListBuilder.m_171558_().m_171514_(43, 35).m_171480_().m_171488_(0.0782F, -1.5282F, -3.7762F, 2.5868F, 1.5521F,
						3.6216F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0571F, -5.6948F, 2.0409F, 0.0051F, -0.0046F, -0.4362F));

		head2.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(3, 44).m_171480_().m_171488_(-2.5728F, -2.3849F, -3.7665F, 2.5868F, 2.5868F,
						3.6216F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0919F, -8.2817F, 2.0409F, -0.0235F, -0.0001F, -1.4818F));

		head2.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.3662F, -1.4428F, -3.757F, 2.5868F, 1.5521F, 3.6216F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5644F, -4.1427F, 2.0409F, 0.0F, 0.0F, 0.2182F));

		head2.m_171599_("head_r21",
				CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-0.014F, -2.3849F, -3.7665F, 2.5868F, 2.5868F, 3.6216F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0471F, -8.2817F, 2.0409F, -0.0235F, 0.0001F, 1.4818F));

		head2.m_171599_("head_r22",
				CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-2.665F, -1.5282F, -3.7762F, 2.5868F, 1.5521F, 3.6216F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0123F, -5.6948F, 2.0409F, 0.0051F, 0.0046F, 0.4362F));

		head2.m_171599_("head_r23",
				CubeListBuilder.m_171558_().m_171514_(5, 2).m_171480_().m_171488_(-1.2061F, 0.0F, -1.2061F, 1.2061F, 3.6183F,
						2.4122F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.6476F, 3.4054F, -0.108F, 0.0F, 0.0F, 0.0873F));

		head2.m_171599_("head_r24",
				CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-1.5214F, -0.5893F, -1.2061F, 1.2061F, 2.4122F, 2.4122F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6476F, 7.0236F, -0.108F, 0.0F, 0.0F, 0.0436F));

		head2.m_171599_("head_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.683F, -1.8549F, -2.1994F, 2.5868F, 3.1042F, 2.5868F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0471F, -3.108F, 0.4888F, 0.2167F, -0.0101F, 1.3539F));

		head2.m_171599_("head_r26",
				CubeListBuilder.m_171558_().m_171514_(22, 42).m_171480_().m_171488_(-1.2138F, -1.3027F, -1.0747F, 3.1042F, 3.1042F,
						2.5868F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0471F, -5.1775F, -0.5459F, 0.171F, 0.057F, 1.4098F));

		head2.m_171599_("head_r27",
				CubeListBuilder.m_171558_().m_171514_(37, 66).m_171488_(-0.8488F, -2.9959F, -1.7156F, 1.0347F, 3.1042F, 1.0347F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1165F, -6.7296F, 1.5236F, -0.0032F, -0.0355F, 1.3108F));

		head2.m_171599_("head_r28",
				CubeListBuilder.m_171558_().m_171514_(7, 62).m_171488_(0.1158F, 0.5275F, -1.5552F, 1.2061F, 4.2213F, 2.4122F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5889F, 8.2297F, 0.495F, 0.0436F, 0.0F, -0.48F));

		head2.m_171599_("head_r29",
				CubeListBuilder.m_171558_().m_171514_(6, 62).m_171488_(0.0F, 0.0F, -1.2061F, 1.2061F, 3.6183F, 2.4122F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5889F, 3.4054F, -0.108F, 0.0F, 0.0F, -0.0873F));

		// Paired with head_r36, which has the same cube sizes and a negated fifth value of 0.3491.
		// Their x offsets of 0.6324 and -0.5737 centre on 0.02935, not on 0.0224.
		head2.m_171599_("head_r30",
				CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.6031F, 0.0F, -1.8091F, 1.2061F, 1.8091F, 2.4122F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6324F, 10.6419F, 1.0981F, 0.0F, 0.3491F, 0.0F));

		head2.m_171599_("head_r31",
				CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(0.3153F, -0.5893F, -1.2061F, 1.2061F, 2.4122F, 2.4122F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5889F, 7.0236F, -0.108F, 0.0F, 0.0F, -0.0436F));

		head2.m_171599_("head_r32",
				CubeListBuilder.m_171558_().m_171514_(37, 6).m_171488_(-1.2788F, 0.0F, -1.9592F, 2.3717F, 2.4122F, 2.9747F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2354F, 8.2297F, 0.495F, 0.0F, 0.3491F, 0.0F));

		head2.m_171599_("head_r33",
				CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-0.9027F, 0.0F, -1.7207F, 0.6031F, 4.2213F, 1.8091F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6324F, 8.2297F, 1.7011F, 0.0F, 0.0436F, 0.0F));

		head2.m_171599_("head_r34",
				CubeListBuilder.m_171558_().m_171514_(2, 17).m_171480_().m_171488_(-1.0929F, 0.0F, -1.9592F, 2.3717F, 2.4122F,
						2.9747F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1767F, 8.2297F, 0.495F, 0.0F, -0.3491F, 0.0F));

		head2.m_171599_("head_r35",
				CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-1.3219F, 0.5275F, -1.5552F, 1.2061F, 4.2213F, 2.4122F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6476F, 8.2297F, 0.495F, 0.0436F, 0.0F, 0.48F));

		head2.m_171599_("head_r36",
				CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-0.603F, 0.0F, -1.8091F, 1.2061F, 1.8091F, 2.4122F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5737F, 10.6419F, 1.0981F, 0.0F, -0.3491F, 0.0F));

		// head_r37 and head_r38 share texture offset (31, 35) and cube sizes, with their fifth and
		// sixth pose values negated.
		head2.m_171599_("head_r37",
				CubeListBuilder.m_171558_().m_171514_(31, 35).m_171480_().m_171488_(-3.1958F, 2.3185F, -3.5632F, 3.1042F, 3.3716F,
						4.1389F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0428F, -9.3164F, 1.5236F, -0.0149F, 0.0958F, 0.0265F));

		head2.m_171599_("head_r38",
				CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(0.0916F, 2.3185F, -3.5632F, 3.1042F, 3.3716F, 4.1389F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0818F, -9.3164F, 1.5236F, -0.0149F, -0.0958F, -0.0265F));

		// head_r39 and head_r40 share one position, with fifth and sixth values negated; head_r41
		// below is the only head part on that line with no partner.
		head2.m_171599_("head_r39",
				CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(-0.5512F, 0.7291F, -0.2931F, 1.0347F, 1.0347F, 1.0347F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0224F, -4.6601F, 1.5236F, 0.6123F, 1.1243F, 0.4815F));

		head2.m_171599_("head_r40",
				CubeListBuilder.m_171558_().m_171514_(21, 66).m_171488_(-0.4835F, 0.7291F, -0.2931F, 1.0347F, 1.0347F, 1.0347F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0224F, -4.6601F, 1.5236F, 0.6123F, -1.1243F, -0.4815F));

		head2.m_171599_("head_r41",
				CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-0.5174F, 0.0F, -1.0347F, 1.0347F, 1.0347F, 1.0347F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0224F, -4.1427F, 2.5583F, 0.2182F, 0.0F, 0.0F));

		head2.m_171599_("head_r42",
				CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.3315F, -2.9963F, -1.7242F, 1.5521F, 3.1042F,
						1.0347F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.1165F, -6.7296F, 1.5236F, -0.0048F, -0.0082F, 1.5712F));

		// The legs are not reflections of each other. The upper legs have fourth pose values of
		// 0.6545 here and -0.6545 on upperleftleg, with different offsets and child poses, so the
		// two chains are posed independently.
		PartDefinition upperrightleg = base.m_171599_("upperrightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.65F, -15.0814F, -1.4251F, 0.6545F, 0.0F, 0.0F));

		upperrightleg.m_171599_("upperrightleg_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_().m_171488_(0.85F, -10.835F, 1.4859F, 1.9F, 7.0F, 2.4F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.8F, 8.7488F, -6.5384F, -0.3927F, 0.0F, 0.0F));

		// lowerrightleg only shifts; its cube is in lowerrightleg_r1, turned 0.7854.
		PartDefinition lowerrightleg = upperrightleg.m_171599_("lowerrightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.05F, 6.0609F, -2.5749F));

		lowerrightleg.m_171599_("lowerrightleg_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(0.05F, -2.2732F, 4.742F, 1.6F, 1.9F, 8.2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.85F, 9.6879F, -7.9635F, 0.7854F, 0.0F, 0.0F));

		PartDefinition rightfoot = lowerrightleg.m_171599_("rightfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.175F, 5.5293F, -5.5104F, -0.2618F, 0.0F, 0.0F));

		// Six cubes: one 2 by 1 by 3 block at texture offset (36, 50), then five narrow strips
		// starting at x 2.75, 2.25, 1.85, 1.45 and 0.85.
		rightfoot.m_171599_("rightfoot_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(1.15F, -11.6827F, -0.4639F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(65, 67).m_171488_(2.75F, -11.5827F, 2.4361F, 0.3F, 0.9F, 1.7F,
								new CubeDeformation(0.0F)).m_171514_(64, 31)
						.m_171488_(2.25F, -11.5827F, 2.4361F, 0.3F, 0.9F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 61).m_171488_(1.85F, -11.5827F, 2.4361F, 0.3F, 0.9F, 2.2F, new CubeDeformation(0.0F))
						.m_171514_(58, 67).m_171488_(1.45F, -11.5827F, 2.4361F, 0.3F, 0.9F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 66).m_171488_(0.85F, -11.5827F, 1.6361F, 0.5F, 0.9F, 2.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.025F, 10.4322F, -5.1953F, -0.3927F, 0.0F, 0.0F));

		// upperleftleg's offset (-1.7, -15.3343, -1.4398) is not upperrightleg's (2.65, -15.0814,
		// -1.4251) reflected.
		PartDefinition upperleftleg = base.m_171599_("upperleftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.7F, -15.3343F, -1.4398F, -0.6545F, 0.0F, 0.0F));

		upperleftleg.m_171599_("upperleftleg_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-0.1F, -11.8973F, 0.3663F, 1.8F, 7.0F, 2.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 9.5454F, 7.3303F, 0.7854F, 0.0F, 0.0F));

		PartDefinition lowerleftleg = upperleftleg.m_171599_("lowerleftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.7864F, 4.9482F));

		lowerleftleg.m_171599_("lowerleftleg_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(0.2F, -11.7411F, -3.6311F, 1.6F, 8.3F, 1.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.4872F, 6.882F, 0.3927F, 0.0F, 0.0F));

		// The fourth pose value here is 1.0472, while rightfoot uses -0.2618.
		PartDefinition leftfoot = lowerleftleg.m_171599_("leftfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.075F, 7.2219F, 2.8027F, 1.0472F, 0.0F, 0.0F));

		// The same six cube sizes as rightfoot_r1, in the same order, but every texture offset
		// differs, so the two feet sample different regions. The strip starts here run -0.025,
		// 0.475, 0.875, 1.275 and 1.675.
		leftfoot.m_171599_("leftfoot_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 44).m_171488_(-0.125F, -12.5417F, -4.3667F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 67).m_171488_(-0.025F, -12.4417F, -1.4667F, 0.3F, 0.9F, 1.7F,
								new CubeDeformation(0.0F)).m_171514_(50, 25)
						.m_171488_(0.475F, -12.4417F, -1.4667F, 0.3F, 0.9F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 55).m_171480_().m_171488_(0.875F, -12.4417F, -1.4667F, 0.3F, 0.9F, 2.2F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 2)
						.m_171488_(1.275F, -12.4417F, -1.4667F, 0.3F, 0.9F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 65).m_171488_(1.675F, -12.4417F, -2.2667F, 0.5F, 0.9F, 2.1F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.9692F, -1.9183F, -0.3927F, 0.0F, 0.0F));
		// The texture is 128 × 128 pixels. Every texture offset above is a pixel position in this
		// grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the six arguments is read, so the same shape is drawn for every entity, limb swing,
	 * age and head angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation; the model keeps its default pose.
	}

	/**
	 * Draws the model by forwarding every argument unchanged to base.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// base is the only part that receives this call. Every other stored part was reached from
		// base in the constructor, so none gets a call of its own.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
