/*
 * Builds and draws a humanoid-shaped entity model as a tree of parts that all hang from one base
 * part. createBodyLayer describes each part's boxes, texture offsets and pose relative to its
 * parent, then packages the tree with a 128 by 128 texture size. The constructor receives the part
 * tree built from that definition and fetches the named parts into fields, walking the same parent
 * chain that createBodyLayer set up. The two methods stay in step only through the shared name
 * strings, so a part renamed or moved in one must be changed the same way in the other. Drawing
 * starts at base and reaches every other part through it, and the per-frame hook here moves
 * nothing, so this class leaves the poses exactly as createBodyLayer writes them.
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
 * The type parameter only bounds the entity the model is used with; neither method below reads the
 * entity it is given.
 */
public class Modelmanreimagined<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace man_reborn, path modelmanreimagined and layer name main; whatever
	 * bakes createBodyLayer's definition and hands the result to the constructor has to use this
	 * same key to find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("man_reborn", "modelmanreimagined"), "main");
	/**
	 * Root of every other field; its offset (0.5, 24, -23) places the whole body, and drawing it
	 * draws every part below it.
	 */
	public final ModelPart base;
	/**
	 * Parent of the torso boxes, bone33, both arms and the head, so turning it carries all of
	 * them, while the legs hang from base and do not follow it.
	 */
	public final ModelPart upperbody;
	public final ModelPart bone33;
	public final ModelPart upperrightarm;
	public final ModelPart lowerrightarm;
	/**
	 * Holds no boxes of its own; it only shifts righthand by its offset from lowerrightarm.
	 */
	public final ModelPart bone14;
	public final ModelPart righthand;
	/**
	 * Common parent of bone7 to bone11, so moving it moves all five of those parts together.
	 */
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart upperleftarm;
	public final ModelPart lowerleftarm;
	/**
	 * Left-side counterpart of bone14: no boxes, only an offset between lowerleftarm and lefthand.
	 */
	public final ModelPart bone2;
	public final ModelPart lefthand;
	/**
	 * Common parent of bone4, bone5, bone6, bone13 and bone15, playing the same role on the left
	 * that bone12 plays on the right.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone13;
	public final ModelPart bone15;
	public final ModelPart head;
	/**
	 * Both leg chains start at base rather than upperbody, so a change to upperbody's pose leaves
	 * the legs where they are.
	 */
	public final ModelPart upperrightleg;
	public final ModelPart lowerrightleg;
	public final ModelPart rightfoot;
	public final ModelPart upperleftleg;
	public final ModelPart lowerleftleg;
	public final ModelPart leftfoot;

	/**
	 * Fetches each field from the part it was added to in createBodyLayer, using the same name
	 * string; root must therefore come from that definition, or a lookup finds nothing. Every
	 * lookup reads a field assigned on an earlier line, so a line added or moved here must still
	 * come after the line that fills its parent. The children whose names end in _r and a number
	 * are never fetched, so they get no field and can only be moved through their parent.
	 */
	public Modelmanreimagined(ModelPart root) {
		// Fetched first because every other lookup in this constructor goes through base directly
		// or through one of its descendants.
		this.base = root.m_171324_("base");
		this.upperbody = this.base.m_171324_("upperbody");
		this.bone33 = this.upperbody.m_171324_("bone33");
		this.upperrightarm = this.upperbody.m_171324_("upperrightarm");
		// The right arm chain runs upperbody, upperrightarm, lowerrightarm, bone14, righthand,
		// bone12, so each field here must be read from the one directly above it, never from
		// upperbody.
		this.lowerrightarm = this.upperrightarm.m_171324_("lowerrightarm");
		this.bone14 = this.lowerrightarm.m_171324_("bone14");
		this.righthand = this.bone14.m_171324_("righthand");
		this.bone12 = this.righthand.m_171324_("bone12");
		// The five finger-like parts are siblings under bone12, so their lines can be reordered
		// freely as long as bone12 is assigned before them.
		this.bone11 = this.bone12.m_171324_("bone11");
		this.bone10 = this.bone12.m_171324_("bone10");
		this.bone9 = this.bone12.m_171324_("bone9");
		this.bone8 = this.bone12.m_171324_("bone8");
		this.bone7 = this.bone12.m_171324_("bone7");
		// The left arm repeats the right arm's chain part for part, with bone2 in the place of
		// bone14 and bone3 in the place of bone12.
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
		this.head = this.upperbody.m_171324_("head");
		// Leg lookups go through base, matching where createBodyLayer attaches them.
		this.upperrightleg = this.base.m_171324_("upperrightleg");
		this.lowerrightleg = this.upperrightleg.m_171324_("lowerrightleg");
		this.rightfoot = this.lowerrightleg.m_171324_("rightfoot");
		this.upperleftleg = this.base.m_171324_("upperleftleg");
		this.lowerleftleg = this.upperleftleg.m_171324_("lowerleftleg");
		this.leftfoot = this.lowerleftleg.m_171324_("leftfoot");
	}

	/**
	 * Adds each part to its parent with a box list and a pose, children after parents, and returns
	 * the tree with a 128 by 128 texture size. A part whose boxes need their own tilt gets a child
	 * named with an _r suffix that holds the boxes; the parent keeps its own pose, so anything
	 * attached to the parent is not tilted with those boxes. Each m_171514_ call sets texture
	 * coordinates for the m_171488_ boxes after it, and each box gets a corner, a size and a zero
	 * deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Three values mean an offset with no rotation; base turns nothing, so its children's
		// angles are also their angles relative to the model.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 24.0F, -23.0F));
		// Offsets add down the tree when no rotation lies between: base has none, so upperbody's
		// pivot sits at (0.5 + 0.2806, 24 - 15.9333, -23 - 1.8376) = (0.7806, 8.0667, -24.8376).
		PartDefinition upperbody = base.m_171599_("upperbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2806F, -15.9333F, -1.8376F));
		// Holds the torso boxes and tilts them by -0.3927 radians, about -22.5 degrees, about x;
		// because this is a separate child, the arms, head and bone33 attached to upperbody are
		// not tilted with it. The second box has zero depth, so it is a flat panel.
		upperbody.m_171599_("upperbody_r1", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-2.4638F, -8.063F, 0.975F, 5.0F, 5.0F, 2.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.9689F, -5.5406F, 3.875F, 7.9F, 9.9F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 10).m_171488_(-3.9689F, -5.5406F, 0.475F, 7.9F, 9.9F, 3.4F, new CubeDeformation(0.0F)).m_171514_(30, 10)
				.m_171488_(-2.8689F, 4.3594F, 0.475F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0117F, -8.0261F, 1.3626F, -0.3927F, 0.0F, 0.0F));
		// Rotations about the same axis add along a chain: bone33's -0.4363 plus its child's
		// -0.3927 turns the small box by -0.829 radians, about -47.5 degrees, about x.
		PartDefinition bone33 = upperbody.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0694F, -12.6795F, 7.361F, -0.4363F, 0.0F, 0.0F));
		bone33.m_171599_("bone33_r1", CubeListBuilder.m_171558_().m_171514_(61, 48).m_171488_(-0.4F, -6.4571F, -1.9473F, 2.9F, 1.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, 5.7896F, -1.5892F, -0.3927F, 0.0F, 0.0F));
		// Unlike most parts here, the arm keeps its box on itself; its angles of 1.5896, 0.0115
		// and 1.5148 radians are roughly 91.1, 0.7 and 86.8 degrees about x, y and z.
		PartDefinition upperrightarm = upperbody.m_171599_("upperrightarm", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-1.0F, -0.35F, -1.0F, 2.0F, 10.7F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.763F, -11.1173F, 4.2686F, 1.5896F, 0.0115F, 1.5148F));
		// lowerrightarm turns -0.3927 and its box child turns +0.3927, so the forearm box keeps
		// the upper arm's orientation while bone14 and the hand below stay turned by -22.5
		// degrees.
		PartDefinition lowerrightarm = upperrightarm.m_171599_("lowerrightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.4064F, 0.1567F, -0.3927F, 0.0F, 0.0F));
		lowerrightarm.m_171599_("lowerrightarm_r1", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(0.5F, -11.7104F, -1.0873F, 2.0F, 8.7F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 10.8167F, 4.3973F, 0.3927F, 0.0F, 0.0F));
		// Offset only, so righthand inherits lowerrightarm's -22.5 degree turn unchanged.
		PartDefinition bone14 = lowerrightarm.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2936F, 16.6441F, -2.5877F));
		// Adds a further -0.7854 radians, -45 degrees, about x, which every hand part and finger
		// part below also receives.
		PartDefinition righthand = bone14.m_171599_("righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.1002F, -8.7632F, 5.6651F, -0.7854F, 0.0F, 0.0F));
		// The two palm boxes have fractional sizes and sit far from their pivot, with z near -16
		// and -14, which the offset of 15.1944 largely cancels.
		righthand.m_171599_("righthand_r1", CubeListBuilder.m_171558_().m_171514_(61, 55).m_171488_(3.7074F, -0.286F, -16.2347F, 2.1787F, 1.1367F, 2.2261F, new CubeDeformation(0.0F))
				.m_171514_(60, 48).m_171488_(3.3285F, -0.4281F, -14.3402F, 3.126F, 1.3262F, 2.2261F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8441F, 5.9354F, 15.1944F, -0.3927F, 0.0F, 0.0F));
		// Offset only, so all five finger parts below share righthand's orientation before adding
		// their own.
		PartDefinition bone12 = righthand.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.4066F, 1.9334F, 5.7956F));
		// Each finger part turns -0.5236 (-30 degrees) and its box child turns +0.7854 (+45
		// degrees), so the child box ends up at +0.2618, +15 degrees, relative to bone12.
		PartDefinition bone11 = bone12.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(19, 65).m_171488_(-0.2842F, -0.7037F, -2.2941F, 0.5684F, 0.6157F, 2.4629F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.2225F, 0.4486F, -0.7924F, -0.5236F, 0.0F, 0.0F));
		// m_171480_ before this box and m_171555_(false) right after it bracket that single box;
		// the same bracket marks most boxes on the left side, and both calls must stay paired so
		// the setting does not carry into the next box.
		bone11.m_171599_("bone11_r1", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171480_().m_171488_(0.7158F, -7.2866F, -9.5781F, 0.5684F, 2.4629F, 0.6157F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -1.8776F, 11.8993F, 0.7854F, 0.0F, 0.0F));
		// bone10 has no box itself and turns only -0.2618; its first child lands at -0.2618 +
		// 0.7854 = 0.5236 (30 degrees) and its second at -0.2618 - 0.3927 = -0.6545 (-37.5
		// degrees).
		PartDefinition bone10 = bone12.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.4154F, 0.7235F, -1.7712F, -0.2618F, 0.0F, 0.0F));
		bone10.m_171599_("bone10_r1", CubeListBuilder.m_171558_().m_171514_(29, 67).m_171480_().m_171488_(0.8157F, -9.8394F, -7.6071F, 0.5684F, 2.4629F, 0.6157F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.103F, 1.4845F, 12.1717F, 0.7854F, 0.0F, 0.0F));
		bone10.m_171599_("bone10_r2", CubeListBuilder.m_171558_().m_171514_(5, 40).m_171488_(2.4061F, 3.104F, -13.3629F, 0.8999F, 1.042F, 2.4629F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.853F, 0.7345F, 11.6717F, -0.3927F, 0.0F, 0.0F));
		// Same -30 then +45 degree pattern as bone11, with a longer box of depth 3.3154.
		PartDefinition bone9 = bone12.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-0.2842F, -0.8571F, -2.9683F, 0.5684F, 0.6157F, 3.3154F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9803F, 0.8797F, -0.252F, -0.5236F, 0.0F, 0.0F));
		bone9.m_171599_("bone9_r1", CubeListBuilder.m_171558_().m_171514_(37, 67).m_171488_(0.7158F, -7.4628F, -9.8281F, 0.5684F, 3.3154F, 0.6157F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0777F, 12.1473F, 0.7854F, 0.0F, 0.0F));
		// The thinnest finger part, with sizes near 0.38 to 0.43 instead of 0.57, turned the same
		// way as its siblings.
		PartDefinition bone8 = bone12.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-0.2013F, -0.5197F, -1.6721F, 0.3789F, 0.4263F, 1.7524F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7919F, 0.2377F, -1.2153F, -0.5236F, 0.0F, 0.0F));
		bone8.m_171599_("bone8_r1", CubeListBuilder.m_171558_().m_171514_(62, 7).m_171488_(0.7869F, -7.2735F, -9.7334F, 0.4263F, 1.7524F, 0.4263F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9882F, -1.9017F, 12.0513F, 0.7854F, 0.0F, 0.0F));
		// Same pattern again; its offset x of 5.9276 places it between bone9 at 4.9803 and bone8
		// at 6.7919.
		PartDefinition bone7 = bone12.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171488_(-0.2842F, -0.6974F, -2.9611F, 0.5684F, 0.3789F, 3.2207F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9276F, 0.7511F, -0.4815F, -0.5236F, 0.0F, 0.0F));
		bone7.m_171599_("bone7_r1", CubeListBuilder.m_171558_().m_171514_(39, 67).m_171488_(0.7158F, -7.4629F, -9.5781F, 0.5684F, 3.3154F, 0.6157F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.9423F, 12.0107F, 0.7854F, 0.0F, 0.0F));
		PartDefinition upperleftarm = upperbody.m_171599_("upperleftarm", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171480_().m_171488_(-1.0F, -0.35F, -1.0F, 2.0F, 10.7F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0742F, -11.1173F, 4.2686F, 1.6332F, -0.0115F, -1.5148F));
		// The same -0.3927 and +0.3927 pair as on the right, so the left forearm box also keeps
		// its upper arm's orientation.
		PartDefinition lowerleftarm = upperleftarm.m_171599_("lowerleftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.4064F, 0.1567F, -0.3927F, 0.0F, 0.0F));
		// Box x -2.5 with width 2 spans -2.5 to -0.5, the reflection of the right forearm's 0.5 to
		// 2.5, and the child offset x is 1.5 against the right's -1.5.
		lowerleftarm.m_171599_("lowerleftarm_r1", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-2.5F, -11.7104F, -1.0873F, 2.0F, 8.7F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 10.8167F, 4.3973F, 0.3927F, 0.0F, 0.0F));
		// Offset x 5.2936 is bone14's -5.2936 with the sign flipped; y and z match.
		PartDefinition bone2 = lowerleftarm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2936F, 16.6441F, -2.5877F));
		PartDefinition lefthand = bone2.m_171599_("lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.1002F, -8.7632F, 5.6651F, -0.7854F, 0.0F, 0.0F));
		// Each palm box is bracketed on its own, so m_171480_ has to be called again after the
		// first m_171555_(false). The first box spans -5.8861 to -3.7074 in x, the reflection of
		// the right palm's 3.7074 to 5.8861.
		lefthand.m_171599_("lefthand_r1", CubeListBuilder.m_171558_().m_171514_(61, 55).m_171480_().m_171488_(-5.8861F, -0.286F, -16.2347F, 2.1787F, 1.1367F, 2.2261F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 48)
				.m_171480_().m_171488_(-6.4544F, -0.4281F, -14.3402F, 3.126F, 1.3262F, 2.2261F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8441F, 5.9354F, 15.1944F, -0.3927F, 0.0F, 0.0F));
		// Offset x 5.4066 reflects bone12's -5.4066; the left finger parts below negate their x
		// offsets the same way.
		PartDefinition bone3 = lefthand.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.4066F, 1.9334F, 5.7956F));
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(19, 65).m_171480_().m_171488_(-0.2842F, -0.7037F, -2.2941F, 0.5684F, 0.6157F, 2.4629F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.2225F, 0.4486F, -0.7924F, -0.5236F, 0.0F, 0.0F));
		// Names of the left box children (bone12_r1, bone11_r2 and so on) do not match their
		// parents; they only need to differ among siblings, since nothing fetches them by name.
		bone4.m_171599_("bone12_r1", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-1.2842F, -7.2866F, -9.5781F, 0.5684F, 2.4629F, 0.6157F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.8776F, 11.8993F, 0.7854F, 0.0F, 0.0F));
		// Like bone10, no box of its own; its two children use the same +0.7854 and -0.3927 turns,
		// giving net 30 and -37.5 degrees.
		PartDefinition bone5 = bone3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.4154F, 0.7235F, -1.7712F, -0.2618F, 0.0F, 0.0F));
		bone5.m_171599_("bone11_r2", CubeListBuilder.m_171558_().m_171514_(29, 67).m_171488_(-1.384F, -9.8394F, -7.6071F, 0.5684F, 2.4629F, 0.6157F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.103F, 1.4845F, 12.1717F, 0.7854F, 0.0F, 0.0F));
		bone5.m_171599_("bone11_r3", CubeListBuilder.m_171558_().m_171514_(5, 40).m_171480_().m_171488_(-3.306F, 3.104F, -13.3629F, 0.8999F, 1.042F, 2.4629F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.853F, 0.7345F, 11.6717F, -0.3927F, 0.0F, 0.0F));
		PartDefinition bone6 = bone3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171480_().m_171488_(-0.2842F, -0.8571F, -2.9683F, 0.5684F, 0.6157F, 3.3154F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.9803F, 0.8797F, -0.252F, -0.5236F, 0.0F, 0.0F));
		bone6.m_171599_("bone10_r3", CubeListBuilder.m_171558_().m_171514_(37, 67).m_171480_().m_171488_(-1.2842F, -7.4628F, -9.8281F, 0.5684F, 3.3154F, 0.6157F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -2.0777F, 12.1473F, 0.7854F, 0.0F, 0.0F));
		// Box x -0.1776 with width 0.3789 spans -0.1776 to 0.2013, the reflection of bone8's
		// -0.2013 to 0.1776.
		PartDefinition bone13 = bone3.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171480_().m_171488_(-0.1776F, -0.5197F, -1.6721F, 0.3789F, 0.4263F, 1.7524F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.7919F, 0.2377F, -1.2153F, -0.5236F, 0.0F, 0.0F));
		bone13.m_171599_("bone9_r2", CubeListBuilder.m_171558_().m_171514_(62, 7).m_171480_().m_171488_(-1.2131F, -7.2735F, -9.7334F, 0.4263F, 1.7524F, 0.4263F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.9882F, -1.9017F, 12.0513F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone15 = bone3.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171480_().m_171488_(-0.2842F, -0.6974F, -2.9611F, 0.5684F, 0.3789F, 3.2207F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.9276F, 0.7511F, -0.4815F, -0.5236F, 0.0F, 0.0F));
		bone15.m_171599_("bone8_r2", CubeListBuilder.m_171558_().m_171514_(39, 67).m_171480_().m_171488_(-1.2842F, -7.4629F, -9.5781F, 0.5684F, 3.3154F, 0.6157F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -1.9423F, 12.0107F, 0.7854F, 0.0F, 0.0F));
		// Head pose is an offset only, so its many boxes and tilted children share upperbody's
		// orientation; the boxes here are added to head itself, and tilted pieces follow as _r
		// children.
		PartDefinition head = upperbody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-0.495F, -7.2469F, 0.5236F, 1.0347F, 3.1042F, 2.0347F, new CubeDeformation(0.0F)).m_171514_(6, 8).m_171480_()
				.m_171488_(-3.5889F, -5.022F, -1.3141F, 1.2061F, 8.4274F, 2.4122F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 8).m_171488_(2.3438F, -5.022F, -1.3141F, 1.2061F, 8.4274F, 2.4122F, new CubeDeformation(0.0F))
				.m_171514_(50, 64).m_171488_(-1.7798F, 8.8328F, -0.711F, 3.6183F, 2.4122F, 0.603F, new CubeDeformation(0.0F)).m_171514_(30, 12).m_171488_(-2.9859F, -2.625F, -1.9171F, 6.0304F, 11.3363F, 0.603F, new CubeDeformation(0.0F)).m_171514_(50, 16)
				.m_171488_(-2.0471F, -2.5906F, -2.098F, 4.1389F, 1.5521F, 4.1389F, new CubeDeformation(0.0F)).m_171514_(13, 18).m_171488_(-2.5644F, -4.1427F, -3.098F, 5.1737F, 1.5521F, 5.1389F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2611F, -9.3408F, 7.0626F));
		// head_r1 to head_r6 share one offset (0.1002, 3.6325, 1.0732) and use zero-depth boxes,
		// so they are flat quads; their x angles near 3.1416 turn them about 180 degrees.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.8489F, 2.5544F, -0.647F, 1.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1002F, 3.6325F, 1.0732F, -3.1223F, -0.3057F, 0.0337F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(1.0885F, 2.7026F, -1.1012F, 1.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1002F, 3.6325F, 1.0732F, -3.1208F, 0.4795F, 0.0491F));
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(0.1197F, 1.6084F, -0.0482F, 1.25F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(3, 3)
				.m_171488_(-1.3803F, 1.6084F, -0.0482F, 1.25F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1002F, 3.6325F, 1.0732F, 3.1416F, 0.0F, 0.0F));
		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-2.3417F, 1.6416F, -0.5862F, 1.25F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1002F, 3.6325F, 1.0732F, -3.1416F, -0.3927F, 3.1416F));
		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(1.3323F, 1.6416F, -0.6859F, 1.25F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1002F, 3.6325F, 1.0732F, -3.1416F, 0.3927F, 3.1416F));
		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(0.0993F, 2.6416F, -0.0323F, 1.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 3).m_171480_()
				.m_171488_(-1.1495F, 2.6416F, -0.0868F, 1.25F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1002F, 3.6325F, 1.0732F, -3.1416F, -0.0436F, 3.1416F));
		// Many head children come in left and right pairs centred on x = 0.0224: this one at
		// 2.0919 and head_r25 at -2.0471 average (2.0919 - 2.0471) / 2 = 0.0224, and their z
		// angles are ±1.3539.
		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(29, 17).m_171488_(-1.9038F, -1.8549F, -2.1994F, 2.5868F, 3.1042F, 2.5868F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0919F, -3.108F, 0.4888F, 0.2167F, 0.0101F, -1.3539F));
		// Pairs with head_r42: offsets x 4.1613 and -4.1165 also centre on 0.0224, with z angles
		// -1.5712 and 1.5712.
		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(25, 64).m_171488_(-1.2206F, -2.9963F, -1.7242F, 1.5521F, 3.1042F, 1.0347F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1613F, -6.7296F, 1.5236F, -0.0048F, 0.0082F, -1.5712F));
		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(55, 4).m_171488_(-0.1859F, -2.9959F, -1.7156F, 1.0347F, 3.1042F, 1.0347F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1613F, -6.7296F, 1.5236F, -0.0032F, 0.0355F, -1.3108F));
		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(-1.8904F, -1.3027F, -1.0747F, 3.1042F, 3.1042F, 2.5868F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0919F, -5.1775F, -0.5459F, 0.171F, -0.057F, -1.4098F));
		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-4.8929F, -1.5146F, -2.7222F, 2.5868F, 3.1042F, 2.0695F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0919F, -6.2122F, 2.0409F, 0.0F, 0.0F, -1.2654F));
		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(45, 10).m_171488_(-0.1261F, -3.1237F, -2.7222F, 2.0695F, 3.1042F, 2.5868F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1266F, -3.6254F, 2.0409F, 0.0F, 0.0F, -1.4399F));
		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-0.02F, -2.2209F, -3.757F, 2.5868F, 2.5868F, 3.6216F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5992F, -5.6948F, 2.0409F, 0.0032F, 0.0061F, 0.0871F));
		head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171480_().m_171488_(-1.9434F, -3.1237F, -2.7222F, 2.0695F, 3.1042F, 2.5868F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0818F, -3.6254F, 2.0409F, 0.0F, 0.0F, 1.4399F));
		head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(33, 53).m_171480_().m_171488_(2.306F, -1.5146F, -2.7222F, 2.5868F, 3.1042F, 2.0695F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0471F, -6.2122F, 2.0409F, 0.0F, 0.0F, 1.2654F));
		head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.2207F, -1.4428F, -3.757F, 2.5868F, 1.5521F, 3.6216F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6092F, -3.6254F, 2.0409F, 0.0F, 0.0F, -0.2182F));
		// Pairs with head_r13 at x -3.5992, again centred on 0.0224, with y and z angles negated.
		head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(41, 3).m_171488_(-2.5668F, -2.2209F, -3.757F, 2.5868F, 2.5868F, 3.6216F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.644F, -5.6948F, 2.0409F, 0.0032F, -0.0061F, -0.0871F));
		head.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(43, 35).m_171480_().m_171488_(0.0782F, -1.5282F, -3.7762F, 2.5868F, 1.5521F, 3.6216F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0571F, -5.6948F, 2.0409F, 0.0051F, -0.0046F, -0.4362F));
		head.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(3, 44).m_171480_().m_171488_(-2.5728F, -2.3849F, -3.7665F, 2.5868F, 2.5868F, 3.6216F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0919F, -8.2817F, 2.0409F, -0.0235F, -0.0001F, -1.4818F));
		head.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.3662F, -1.4428F, -3.757F, 2.5868F, 1.5521F, 3.6216F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5644F, -4.1427F, 2.0409F, 0.0F, 0.0F, 0.2182F));
		head.m_171599_("head_r21", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(-0.014F, -2.3849F, -3.7665F, 2.5868F, 2.5868F, 3.6216F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0471F, -8.2817F, 2.0409F, -0.0235F, 0.0001F, 1.4818F));
		head.m_171599_("head_r22", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-2.665F, -1.5282F, -3.7762F, 2.5868F, 1.5521F, 3.6216F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0123F, -5.6948F, 2.0409F, 0.0051F, 0.0046F, 0.4362F));
		head.m_171599_("head_r23", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171480_().m_171488_(-1.2061F, 0.0F, -1.2061F, 1.2061F, 3.6183F, 2.4122F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.6476F, 3.4054F, -0.108F, 0.0F, 0.0F, 0.0873F));
		head.m_171599_("head_r24", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-1.5214F, -0.5893F, -1.2061F, 1.2061F, 2.4122F, 2.4122F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6476F, 7.0236F, -0.108F, 0.0F, 0.0F, 0.0436F));
		head.m_171599_("head_r25", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-0.683F, -1.8549F, -2.1994F, 2.5868F, 3.1042F, 2.5868F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0471F, -3.108F, 0.4888F, 0.2167F, -0.0101F, 1.3539F));
		head.m_171599_("head_r26", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171480_().m_171488_(-1.2138F, -1.3027F, -1.0747F, 3.1042F, 3.1042F, 2.5868F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0471F, -5.1775F, -0.5459F, 0.171F, 0.057F, 1.4098F));
		head.m_171599_("head_r27", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171488_(-0.8489F, -2.9959F, -1.7156F, 1.0347F, 3.1042F, 1.0347F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1165F, -6.7296F, 1.5236F, -0.0032F, -0.0355F, 1.3108F));
		head.m_171599_("head_r28", CubeListBuilder.m_171558_().m_171514_(7, 62).m_171488_(0.1158F, 0.5275F, -1.5552F, 1.2061F, 4.2213F, 2.4122F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5889F, 8.2297F, 0.495F, 0.0436F, 0.0F, -0.48F));
		head.m_171599_("head_r29", CubeListBuilder.m_171558_().m_171514_(6, 62).m_171488_(0.0F, 0.0F, -1.2061F, 1.2061F, 3.6183F, 2.4122F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5889F, 3.4054F, -0.108F, 0.0F, 0.0F, -0.0873F));
		head.m_171599_("head_r30", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.603F, 0.0F, -1.8091F, 1.2061F, 1.8091F, 2.4122F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6324F, 10.6419F, 1.0981F, 0.0F, 0.3491F, 0.0F));
		head.m_171599_("head_r31", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(0.3153F, -0.5893F, -1.2061F, 1.2061F, 2.4122F, 2.4122F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5889F, 7.0236F, -0.108F, 0.0F, 0.0F, -0.0436F));
		// head_r32 and head_r34 use y angles of ±0.3491, about ±20 degrees, and head_r34's box is
		// bracketed like the other left-side boxes.
		head.m_171599_("head_r32", CubeListBuilder.m_171558_().m_171514_(37, 6).m_171488_(-1.2788F, 0.0F, -1.9592F, 2.3717F, 2.4122F, 2.9747F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2354F, 8.2297F, 0.495F, 0.0F, 0.3491F, 0.0F));
		head.m_171599_("head_r33", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-0.9027F, 0.0F, -1.7207F, 0.6031F, 4.2213F, 1.8091F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6324F, 8.2297F, 1.7011F, 0.0F, 0.0436F, 0.0F));
		head.m_171599_("head_r34", CubeListBuilder.m_171558_().m_171514_(2, 17).m_171480_().m_171488_(-1.0929F, 0.0F, -1.9592F, 2.3717F, 2.4122F, 2.9747F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.1767F, 8.2297F, 0.495F, 0.0F, -0.3491F, 0.0F));
		head.m_171599_("head_r35", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-1.3219F, 0.5275F, -1.5552F, 1.2061F, 4.2213F, 2.4122F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6476F, 8.2297F, 0.495F, 0.0436F, 0.0F, 0.48F));
		head.m_171599_("head_r36", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-0.603F, 0.0F, -1.8091F, 1.2061F, 1.8091F, 2.4122F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5737F, 10.6419F, 1.0981F, 0.0F, -0.3491F, 0.0F));
		head.m_171599_("head_r37", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171480_().m_171488_(-3.1958F, 2.3185F, -3.5632F, 3.1042F, 3.3716F, 4.1389F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5428F, -9.3164F, 1.5236F, -0.0149F, 0.0958F, 0.0265F));
		head.m_171599_("head_r38", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(0.0916F, 2.3185F, -3.5632F, 3.1042F, 3.3716F, 4.1389F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5818F, -9.3164F, 1.5236F, -0.0149F, -0.0958F, -0.0265F));
		// head_r39 and head_r40 share one offset at x 0.0224 and negate their y and z angles, so
		// the pair is symmetric about that centre line.
		head.m_171599_("head_r39", CubeListBuilder.m_171558_().m_171514_(66, 46).m_171488_(-0.5512F, 0.7291F, -0.2931F, 1.0347F, 1.0347F, 1.0347F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0224F, -4.6601F, 1.5236F, 0.6123F, 1.1243F, 0.4815F));
		head.m_171599_("head_r40", CubeListBuilder.m_171558_().m_171514_(21, 66).m_171488_(-0.4835F, 0.7291F, -0.2931F, 1.0347F, 1.0347F, 1.0347F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0224F, -4.6601F, 1.5236F, 0.6123F, -1.1243F, -0.4815F));
		// A single box tilted 0.2182 radians, about 12.5 degrees, about x, placed on the centre
		// line x 0.0224.
		head.m_171599_("head_r41", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-0.5174F, 0.0F, -1.0347F, 1.0347F, 1.0347F, 1.0347F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0224F, -4.1427F, 2.5583F, 0.2182F, 0.0F, 0.0F));
		head.m_171599_("head_r42", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.3315F, -2.9963F, -1.7242F, 1.5521F, 3.1042F, 1.0347F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.1165F, -6.7296F, 1.5236F, -0.0048F, -0.0082F, 1.5712F));
		PartDefinition upperrightleg = base.m_171599_("upperrightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.65F, -15.0814F, -1.4251F, 0.6545F, 0.0F, 0.0F));
		// Net tilt of this thigh box is 0.6545 - 0.3927 = 0.2618, 15 degrees.
		upperrightleg.m_171599_("upperrightleg_r1", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_().m_171488_(0.85F, -10.835F, 1.4859F, 1.9F, 7.0F, 2.4F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.8F, 8.7488F, -6.5384F, -0.3927F, 0.0F, 0.0F));
		// Offset only, so the shin keeps the thigh part's 37.5 degrees; its box child adds 45 for
		// a net 82.5 degrees.
		PartDefinition lowerrightleg = upperrightleg.m_171599_("lowerrightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, 6.0609F, -2.5749F));
		lowerrightleg.m_171599_("lowerrightleg_r1", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(0.05F, -2.2732F, 4.742F, 1.6F, 1.9F, 8.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.85F, 9.6879F, -7.9635F, 0.7854F, 0.0F, 0.0F));
		// Angles along this chain cancel: 0.6545 + 0 - 0.2618 - 0.3927 = 0, so the foot boxes sit
		// level relative to base however the leg above is tilted.
		PartDefinition rightfoot = lowerrightleg.m_171599_("rightfoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.175F, 5.5293F, -5.5104F, -0.2618F, 0.0F, 0.0F));
		// One 2 by 1 by 3 block plus five thin strips 0.3 to 0.5 wide, side by side at x 2.75,
		// 2.25, 1.85, 1.45 and 0.85, all in one child so they share its tilt.
		rightfoot.m_171599_("rightfoot_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(1.15F, -11.6827F, -0.4639F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 67).m_171488_(2.75F, -11.5827F, 2.4361F, 0.3F, 0.9F, 1.7F, new CubeDeformation(0.0F)).m_171514_(64, 31).m_171488_(2.25F, -11.5827F, 2.4361F, 0.3F, 0.9F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 61).m_171488_(1.85F, -11.5827F, 2.4361F, 0.3F, 0.9F, 2.2F, new CubeDeformation(0.0F)).m_171514_(58, 67).m_171488_(1.45F, -11.5827F, 2.4361F, 0.3F, 0.9F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 66).m_171488_(0.85F, -11.5827F, 1.6361F, 0.5F, 0.9F, 2.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.025F, 10.4322F, -5.1953F, -0.3927F, 0.0F, 0.0F));
		// Pivot x -1.7 against the right leg's 2.65, so the legs are not mirror offsets of each
		// other, and the angle is the right leg's negated.
		PartDefinition upperleftleg = base.m_171599_("upperleftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.7F, -15.3343F, -1.4398F, -0.6545F, 0.0F, 0.0F));
		// Net thigh tilt is -0.6545 + 0.7854 = 0.1309, about 7.5 degrees.
		upperleftleg.m_171599_("upperleftleg_r1", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-0.1F, -11.8973F, 0.3663F, 1.8F, 7.0F, 2.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, 9.5454F, 7.3303F, 0.7854F, 0.0F, 0.0F));
		// Offset only; the shin box child's 0.3927 gives a net -0.6545 + 0.3927 = -0.2618, -15
		// degrees.
		PartDefinition lowerleftleg = upperleftleg.m_171599_("lowerleftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.7864F, 4.9482F));
		lowerleftleg.m_171599_("lowerleftleg_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(0.2F, -11.7411F, -3.6311F, 1.6F, 8.3F, 1.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.4872F, 6.882F, 0.3927F, 0.0F, 0.0F));
		// As on the right, the angles cancel: -0.6545 + 0 + 1.0472 - 0.3927 = 0, so this foot also
		// ends up level relative to base.
		PartDefinition leftfoot = lowerleftleg.m_171599_("leftfoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.075F, 7.2219F, 2.8027F, 1.0472F, 0.0F, 0.0F));
		// Same block-and-strips layout as the right foot; only the strip at x 0.875 is bracketed
		// with m_171480_ and m_171555_(false).
		leftfoot.m_171599_("leftfoot_r1",
				CubeListBuilder.m_171558_().m_171514_(25, 44).m_171488_(-0.125F, -12.5417F, -4.3667F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 67).m_171488_(-0.025F, -12.4417F, -1.4667F, 0.3F, 0.9F, 1.7F, new CubeDeformation(0.0F)).m_171514_(50, 25)
						.m_171488_(0.475F, -12.4417F, -1.4667F, 0.3F, 0.9F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 55).m_171480_().m_171488_(0.875F, -12.4417F, -1.4667F, 0.3F, 0.9F, 2.2F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 2)
						.m_171488_(1.275F, -12.4417F, -1.4667F, 0.3F, 0.9F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 65).m_171488_(1.675F, -12.4417F, -2.2667F, 0.5F, 0.9F, 2.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.9692F, -1.9183F, -0.3927F, 0.0F, 0.0F));
		// 128 and 128 are the texture's width and height; the m_171514_ coordinates above are read
		// against this size, so changing it rescales every box's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part's pose changes from frame to frame here, and the entity, limb
	 * and head values passed in go unused.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only base is drawn because every other part descends from it and is drawn through it;
		// the light, overlay and colour arguments are passed on as received.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
