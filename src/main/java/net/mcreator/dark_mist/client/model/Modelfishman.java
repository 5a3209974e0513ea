/*
 * Builds and draws a static skeletal creature model for Minecraft: createBodyLayer describes a
 * tree of named parts made of boxes and flat planes on a 256×256 texture, and the constructor
 * pulls the named parts back out of the part tree built from that description. Every part hangs
 * under one of three roots (wholething, cloud and bone), and rendering draws those three subtrees
 * one after another. The animation hook is empty, so parts keep the offsets and rotations given in
 * createBodyLayer. The names looked up in the constructor must match the names registered in
 * createBodyLayer, so a rename has to be made in both places.
 */
package net.mcreator.dark_mist.client.model;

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
 * The type parameter only ties the model to an entity type; no method here reads the entity, so
 * any Entity subclass gives the same drawing.
 */
public class Modelfishman<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, namespace "dark_mist", path "modelfishman", layer "main"; the part tree
	 * handed to the constructor is expected to be the one built from createBodyLayer under this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dark_mist", "modelfishman"), "main");
	/**
	 * Holds body as its only child, so rendering this one part draws the whole creature except the
	 * cloud and bone groups, which sit directly on the root.
	 */
	public final ModelPart wholething;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart head0;
	/**
	 * Group of flat head planes under head0, kept as spelled because the constructor looks it up
	 * by this exact string.
	 */
	public final ModelPart Heaad;
	public final ModelPart DetailedFront;
	public final ModelPart LowerJaw;
	public final ModelPart Teeth2;
	public final ModelPart rightteeth;
	public final ModelPart bigteeth;
	public final ModelPart leftteeth;
	public final ModelPart bigteeth2;
	public final ModelPart UpperHead;
	public final ModelPart UpperJaw;
	public final ModelPart Teeth;
	public final ModelPart Face;
	public final ModelPart nasalbone;
	public final ModelPart eyes;
	public final ModelPart ribs_left;
	/**
	 * Extra level between ribs_left and its plane; the large offset on this child is balanced by
	 * its box's negative y so that the left rib plane lines up with the right one.
	 */
	public final ModelPart ribs_left_sub_0;
	public final ModelPart ribs_right;
	public final ModelPart torso;
	public final ModelPart Shoulders;
	public final ModelPart right_arm;
	public final ModelPart RightShoulder;
	public final ModelPart RightHand2;
	public final ModelPart RightHand;
	public final ModelPart left_arm;
	public final ModelPart LeftShoulder;
	public final ModelPart LeftHand2;
	public final ModelPart LeftHand;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart spikes;
	public final ModelPart tail;
	/**
	 * Separate root beside wholething, so transforms applied to the body never move it.
	 */
	public final ModelPart cloud;
	/**
	 * Third root, drawn last in the render call and independent of both the body and the cloud.
	 */
	public final ModelPart bone;

	/**
	 * Expects root to have children "wholething", "cloud" and "bone", each with the subtrees
	 * defined in createBodyLayer; looking up a name that does not exist throws, so a root from any
	 * other layer fails here.
	 */
	public Modelfishman(ModelPart root) {
		// Each lookup starts from the part stored on a previous line, so the order of these
		// assignments follows the tree from parent to child and cannot be reordered past a parent.
		this.wholething = root.m_171324_("wholething");
		this.body = this.wholething.m_171324_("body");
		// The head hangs from body, not from wholething, so it inherits the body's forward tilt
		// before its own rotation.
		this.head = this.body.m_171324_("head");
		this.left_ear = this.head.m_171324_("left_ear");
		this.right_ear = this.head.m_171324_("right_ear");
		// head0 is a bare pivot between head and the visible head parts; the ears skip it and sit
		// directly on head.
		this.head0 = this.head.m_171324_("head0");
		this.Heaad = this.head0.m_171324_("Heaad");
		this.DetailedFront = this.head0.m_171324_("DetailedFront");
		// LowerJaw and UpperHead are siblings under DetailedFront, so each jaw can be posed
		// without moving the other.
		this.LowerJaw = this.DetailedFront.m_171324_("LowerJaw");
		this.Teeth2 = this.LowerJaw.m_171324_("Teeth2");
		// rightteeth and leftteeth both hang from Teeth2, so moving Teeth2 moves the whole lower
		// row together.
		this.rightteeth = this.Teeth2.m_171324_("rightteeth");
		this.bigteeth = this.rightteeth.m_171324_("bigteeth");
		this.leftteeth = this.Teeth2.m_171324_("leftteeth");
		// bigteeth2 is fetched even though createBodyLayer gives it no boxes; it contributes only
		// a pivot and rotation.
		this.bigteeth2 = this.leftteeth.m_171324_("bigteeth2");
		this.UpperHead = this.DetailedFront.m_171324_("UpperHead");
		// Teeth hangs from UpperJaw, so the upper teeth follow the upper jaw, while the lower
		// teeth follow LowerJaw.
		this.UpperJaw = this.UpperHead.m_171324_("UpperJaw");
		this.Teeth = this.UpperJaw.m_171324_("Teeth");
		// Face is a sibling of UpperJaw under UpperHead and shares the same offset, so both use
		// the same local frame.
		this.Face = this.UpperHead.m_171324_("Face");
		this.nasalbone = this.Face.m_171324_("nasalbone");
		this.eyes = this.Face.m_171324_("eyes");
		this.ribs_left = this.body.m_171324_("ribs_left");
		// Only the left ribs get a sub-part field; the right ribs are a single part holding their
		// plane directly.
		this.ribs_left_sub_0 = this.ribs_left.m_171324_("ribs_left_sub_0");
		this.ribs_right = this.body.m_171324_("ribs_right");
		this.torso = this.body.m_171324_("torso");
		// Shoulders sits under torso, not body, so the shoulder planes move with the torso rather
		// than with the arms.
		this.Shoulders = this.torso.m_171324_("Shoulders");
		// The arms are children of body, not of torso or Shoulders, so rotating the torso leaves
		// the arms in place.
		this.right_arm = this.body.m_171324_("right_arm");
		// Each arm is a chain of three segments (shoulder, forearm, hand), each a child of the one
		// before, so a rotation near the top swings everything below it.
		this.RightShoulder = this.right_arm.m_171324_("RightShoulder");
		this.RightHand2 = this.RightShoulder.m_171324_("RightHand2");
		this.RightHand = this.RightHand2.m_171324_("RightHand");
		this.left_arm = this.body.m_171324_("left_arm");
		this.LeftShoulder = this.left_arm.m_171324_("LeftShoulder");
		this.LeftHand2 = this.LeftShoulder.m_171324_("LeftHand2");
		this.LeftHand = this.LeftHand2.m_171324_("LeftHand");
		// Legs, spikes and tail are direct children of body, so the body tilt applies to them as
		// well.
		this.left_leg = this.body.m_171324_("left_leg");
		this.right_leg = this.body.m_171324_("right_leg");
		this.spikes = this.body.m_171324_("spikes");
		this.tail = this.body.m_171324_("tail");
		// cloud and bone are read from root itself, matching their registration on the mesh root
		// rather than under wholething.
		this.cloud = root.m_171324_("cloud");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Returns the full part tree with texture size 256×256; every offset is in model units with y
	 * pointing down, and every rotation is in radians applied on top of the parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh's root part is the parent for the three top-level groups; everything else is
		// added below those.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// wholething sits 7 units below the model origin and holds no boxes of its own, only the
		// body subtree.
		PartDefinition wholething = partdefinition.m_171599_("wholething", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		// Body pivot ends up at y = 7 − 15.8 = −8.8 from the model origin and is pitched forward
		// by 0.3491 rad, about 20°.
		PartDefinition body = wholething.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.8F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Head pivot is 8 up and 5 forward of the body pivot, pitched by −0.3927 rad (about
		// −22.5°), which nearly cancels the body's +20° so the head sits about 2.5° from level.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, -5.0F, -0.3927F, 0.0F, 0.0F));
		// A 16×16 plane with zero depth; its box runs from x 0 to 16, so it extends outward from a
		// pivot 8 units to the right.
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(57, 97).m_171488_(0.0F, -12.5F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -12.5F, 1.0F));
		// Mirrors the left ear by geometry alone (box from x −16 to 0, pivot at −8) while using
		// the same texture offset without the mirror flag, so the texture is not flipped.
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(57, 97).m_171488_(-16.0F, -12.5F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -12.5F, 1.0F));
		// head0 carries no boxes; it adds a further −0.1309 rad (about −7.5°) pitch that both
		// Heaad and DetailedFront inherit.
		PartDefinition head0 = head.m_171599_("head0", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.7F, -1.0F, -0.1309F, 0.0F, 0.0F));
		// Three flat pieces: a 10×11 front plane, a zero-width side plane 13 tall and 11 deep, and
		// a wider 16×14 plane one unit further back.
		PartDefinition Heaad = head0.m_171599_("Heaad", CubeListBuilder.m_171558_().m_171514_(108, 13).m_171488_(-5.0F, -14.0F, -0.5F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(101, -11).m_171488_(0.0F, -15.0F, -9.5F, 0.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 0).m_171488_(-8.0F, -19.0F, -1.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 1.0F));
		// Same 16×14 texture region as the last Heaad plane, turned −1.5708 rad (−90°) around y so
		// the two planes cross.
		Heaad.m_171599_("Heaad_r1", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-8.0F, -11.0F, 1.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, -2.0F, 0.0F, -1.5708F, 0.0F));
		// This plane and the next are identical except for roll of ∓0.2182 rad (about 12.5°),
		// which splays them symmetrically either side of the centre line.
		Heaad.m_171599_("Heaad_r2", CubeListBuilder.m_171558_().m_171514_(101, -8).m_171488_(0.0F, -13.0F, -5.5F, 0.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		Heaad.m_171599_("Heaad_r3", CubeListBuilder.m_171558_().m_171514_(101, -8).m_171488_(0.0F, -13.0F, -5.5F, 0.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// A second copy of the 10×11 front plane, pitched 0.0873 rad (about 5°) and set one unit
		// lower and one unit back, so the two copies are visibly offset.
		Heaad.m_171599_("Heaad_r4", CubeListBuilder.m_171558_().m_171514_(108, 13).m_171488_(-5.0F, -13.0F, -0.5F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		// Pitched back by 0.48 rad (about 27.5°) relative to head0; both jaws and the face inherit
		// this angle.
		PartDefinition DetailedFront = head0.m_171599_("DetailedFront", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.48F, 0.0F, 0.0F));
		// The −3.1416 rad (−180°) roll turns the lower jaw upside down, so its children are laid
		// out with y values that read inverted relative to UpperHead.
		PartDefinition LowerJaw = DetailedFront.m_171599_("LowerJaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0151F, -2.0681F, -0.6097F, -0.5236F, 0.0F, -3.1416F));
		// This side piece and the next share texture offset and size; the second uses the mirror
		// flag, a box shifted to the other side of its pivot and an opposite yaw of 0.2618 rad
		// (15°) to form its pair.
		LowerJaw.m_171599_("DetailedFront_r1", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0151F, 0.0681F, 2.6097F, 0.0F, -0.2618F, 0.0F));
		// The mirror call flips the texture on the boxes added after it, and the trailing false
		// turns the flag off again for any later boxes in this builder.
		LowerJaw.m_171599_("DetailedFront_r2", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171480_().m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9849F, 0.0681F, 2.6097F, 0.0F, 0.2618F, 0.0F));
		// A zero-width plane 3 tall and 8 deep running along the jaw's centre line.
		LowerJaw.m_171599_("LowerJaw_r1", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171480_().m_171488_(0.0301F, -3.1813F, -3.6217F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0151F, -3.9675F, -3.8548F, 0.0873F, 0.0F, 0.0F));
		LowerJaw.m_171599_("LowerJaw_r2", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171480_().m_171488_(-0.9699F, -1.1813F, -0.6217F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0151F, -3.9675F, -6.8548F, -0.5236F, 0.0F, 0.0F));
		// Zero-height floor plane 6 wide and 8 deep, tilted by only −0.0436 rad (about −2.5°).
		LowerJaw.m_171599_("LowerJaw_r3", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171480_().m_171488_(-2.9699F, 3.1407F, -6.9964F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0151F, -6.9675F, 2.1452F, -0.0436F, 0.0F, 0.0F));
		// Each left/right pair from here to r11 keeps the same texture offset and box size and
		// negates the yaw and roll, with pivots on opposite sides of x ≈ 0.
		LowerJaw.m_171599_("LowerJaw_r4", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(1.8809F, -3.7656F, 1.9451F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0452F, -3.1487F, -4.4765F, -0.3572F, -0.2082F, 0.1356F));
		LowerJaw.m_171599_("LowerJaw_r5", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171480_().m_171488_(-2.8809F, -3.7656F, 1.9451F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0151F, -3.1487F, -4.4765F, -0.3572F, 0.2082F, -0.1356F));
		// One-unit cubes on either side; this one is yawed +0.3491 rad (20°) and r7 by −20°.
		LowerJaw.m_171599_("LowerJaw_r6", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0151F, -4.1487F, -1.4765F, 0.0F, 0.3491F, 0.0F));
		LowerJaw.m_171599_("LowerJaw_r7", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9849F, -4.1487F, -1.4765F, 0.0F, -0.3491F, 0.0F));
		LowerJaw.m_171599_("LowerJaw_r8", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0452F, -3.1487F, -5.4765F, 0.0F, -0.6109F, 0.0F));
		LowerJaw.m_171599_("LowerJaw_r9", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0151F, -3.1487F, -5.4765F, 0.0F, 0.6109F, 0.0F));
		LowerJaw.m_171599_("LowerJaw_r10", CubeListBuilder.m_171558_().m_171514_(21, 27).m_171480_().m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9849F, -3.1487F, -1.4765F, -0.1553F, -0.456F, 0.3415F));
		LowerJaw.m_171599_("LowerJaw_r11", CubeListBuilder.m_171558_().m_171514_(21, 27).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9548F, -3.1487F, -1.4765F, -0.1553F, 0.456F, -0.3415F));
		// Teeth2 has no boxes; its large y offset of 22.8513 is cancelled by its children's y near
		// −26.8, e.g. 22.8513 − 26.8187 = −3.9674, close to LowerJaw_r1's −3.9675.
		PartDefinition Teeth2 = LowerJaw.m_171599_("Teeth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0151F, 22.8513F, -3.4765F));
		// Two 1×3 tooth planes mirrored by opposite yaw and roll and by box x positions on either
		// side of their pivots.
		Teeth2.m_171599_("LowerJaw_r12", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.0324F, -0.5682F, 0.3038F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0301F, -26.8187F, -3.3783F, -0.1701F, 0.2159F, 0.0692F));
		Teeth2.m_171599_("LowerJaw_r13", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-0.9676F, -0.5682F, 0.3038F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9699F, -26.8187F, -3.3783F, -0.1701F, -0.2159F, -0.0692F));
		// Zero offset and no rotation, so this group only bundles the right set of teeth for
		// moving together.
		PartDefinition rightteeth = Teeth2.m_171599_("rightteeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Lower teeth are thin planes (zero width or depth); in Teeth2's frame these sit at y −28,
		// which is 22.8513 − 28 = −5.1487 in LowerJaw space.
		rightteeth.m_171599_("Teeth7_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(-1.2298F, 0.8748F, -3.3994F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -28.0F, 2.0F, -0.1391F, -0.6866F, 0.2263F));
		rightteeth.m_171599_("Teeth6_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(1.2298F, 0.8748F, -3.3994F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9397F, -28.0F, 2.0F, -0.1391F, 0.6866F, -0.2263F));
		rightteeth.m_171599_("Teeth4_r1", CubeListBuilder.m_171558_().m_171514_(9, -1).m_171480_().m_171488_(0.2667F, 1.5986F, -1.0256F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -29.0F, -1.0F, -0.1706F, -0.5939F, 0.263F));
		rightteeth.m_171599_("Teeth3_r1", CubeListBuilder.m_171558_().m_171514_(9, -1).m_171488_(-0.2667F, 1.5986F, -1.0256F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9397F, -29.0F, -1.0F, -0.1706F, 0.5939F, -0.263F));
		rightteeth.m_171599_("Teeth3_r2", CubeListBuilder.m_171558_().m_171514_(3, -3).m_171488_(-1.7934F, 0.0F, -2.6088F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9397F, -27.0F, 1.0F, -0.034F, 0.3476F, -0.0444F));
		rightteeth.m_171599_("Teeth2_r1", CubeListBuilder.m_171558_().m_171514_(3, -3).m_171480_().m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -25.0F, 4.0F, -0.176F, 0.1289F, -0.0229F));
		// Extra pivot for the two larger teeth, pitched and yawed by −0.0873 rad (about −5°) each.
		PartDefinition bigteeth = rightteeth.m_171599_("bigteeth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9397F, -28.0F, -1.0F, -0.0873F, -0.0873F, 0.0F));
		// 6-tall planes, the longest in the lower row; this one is placed by the −4.9397 x offset
		// under the bigteeth pivot.
		bigteeth.m_171599_("Teeth4_r2", CubeListBuilder.m_171558_().m_171514_(11, -1).m_171480_().m_171488_(0.589F, 0.9824F, -3.9035F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9397F, -0.076F, 0.8682F, -0.1824F, -0.7264F, 0.2319F));
		bigteeth.m_171599_("Teeth3_r3", CubeListBuilder.m_171558_().m_171514_(11, -1).m_171488_(0.926F, 1.1732F, -1.3186F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.076F, -0.1318F, -0.1899F, 0.7692F, -0.2429F));
		// Shifted −0.0603 in x from rightteeth so the left row lines up as their mirror.
		PartDefinition leftteeth = Teeth2.m_171599_("leftteeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0603F, 0.0F, 0.0F));
		// Mirror of rightteeth's Teeth3_r2 with negated x offset, yaw and roll.
		leftteeth.m_171599_("Teeth4_r3", CubeListBuilder.m_171558_().m_171514_(3, -3).m_171480_().m_171488_(1.7934F, 0.0F, -2.6088F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9397F, -27.0F, 1.0F, -0.034F, -0.3476F, 0.0444F));
		// Mirror of rightteeth's Teeth2_r1; here the mirror flag is on the right-side copy instead
		// of this one.
		leftteeth.m_171599_("Teeth3_r4", CubeListBuilder.m_171558_().m_171514_(3, -3).m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -25.0F, 4.0F, -0.176F, -0.1289F, 0.0229F));
		// Mirrors the bigteeth pivot (x −0.9397, opposite yaw) but holds no boxes, so it adds no
		// geometry.
		leftteeth.m_171599_("bigteeth2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9397F, -28.0F, -1.0F, -0.0873F, 0.0873F, 0.0F));
		// Pure offset, no rotation; UpperJaw and Face then apply their own shared offset of (0,
		// 29, −6).
		PartDefinition UpperHead = DetailedFront.m_171599_("UpperHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.2638F, 3.5175F));
		// The y 29 offset is balanced by box y values around −27 to −34, so the jaw ends up a few
		// units above the UpperHead pivot, e.g. 29 − 27 − 6.2638 = −4.2638 in DetailedFront's
		// frame.
		PartDefinition UpperJaw = UpperHead.m_171599_("UpperJaw", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-3.0F, -27.0F, -1.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 12).m_171488_(0.0F, -34.0F, -1.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, -6.0F));
		// This and r2 form a pair: same texture and size, pivots at x ±4 and negated yaw and roll.
		UpperJaw.m_171599_("UpperJaw_r1", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -26.0F, 4.0F, -0.3584F, 0.0128F, 0.2157F));
		UpperJaw.m_171599_("UpperJaw_r2", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -26.0F, 4.0F, -0.3584F, -0.0128F, -0.2157F));
		// One-unit cubes at x 4 and −3, yawed ±0.3491 rad (20°); the pivots are one unit off
		// symmetric because both boxes span x −1 to 0.
		UpperJaw.m_171599_("UpperJaw_r3", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -27.0F, 2.0F, 0.0F, 0.3491F, 0.0F));
		UpperJaw.m_171599_("UpperJaw_r4", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -27.0F, 2.0F, 0.0F, -0.3491F, 0.0F));
		// Pair with r6, yaw ±0.6704 rad (about 38°) and roll ±0.3804 rad (about 22°).
		UpperJaw.m_171599_("UpperJaw_r5", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171480_().m_171488_(-2.6946F, 1.9242F, -0.6567F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -30.0F, 2.0F, -0.1614F, -0.6704F, -0.3804F));
		UpperJaw.m_171599_("UpperJaw_r6", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(0.6946F, 1.9242F, -0.6567F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -30.0F, 2.0F, -0.1614F, 0.6704F, 0.3804F));
		// Pair with r8, yawed ±1.1781 rad (67.5°).
		UpperJaw.m_171599_("UpperJaw_r7", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171480_().m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -26.0F, 1.0F, 0.0F, 1.1781F, 0.0F));
		UpperJaw.m_171599_("UpperJaw_r8", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -26.0F, 1.0F, 0.0F, -1.1781F, 0.0F));
		// Zero offset and rotation, so the upper teeth share UpperJaw's frame and only serve as a
		// group to move together.
		PartDefinition Teeth = UpperJaw.m_171599_("Teeth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Teeth.m_171599_("Teeth_r1", CubeListBuilder.m_171558_().m_171514_(3, -3).m_171480_().m_171488_(-0.0623F, 0.2557F, -0.7825F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -27.0F, 1.0F, -0.4612F, 0.2265F, -0.3337F));
		Teeth.m_171599_("Teeth_r2", CubeListBuilder.m_171558_().m_171514_(3, -3).m_171488_(0.0623F, 0.2557F, -0.7825F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -27.0F, 1.0F, -0.4612F, -0.2265F, 0.3337F));
		// One builder adds two 3×3 planes at box x 1 and 7, so a single part places a tooth on
		// each side at the same angle.
		Teeth.m_171599_("Teeth_r3", CubeListBuilder.m_171558_().m_171514_(3, -3).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(3, -3).m_171488_(7.0F, -2.0F, -2.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -25.0F, 4.0F, -0.1745F, 0.0F, 0.0F));
		// These two 6-tall planes are the long upper teeth; their large, negated rotations (about
		// −82°, ±53°, ±84°) point them down and inward from x ±1.
		Teeth.m_171599_("Teeth_r4", CubeListBuilder.m_171558_().m_171514_(11, -1).m_171480_().m_171488_(0.2931F, -0.466F, -0.5183F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -27.0F, -1.0F, -1.4271F, 0.9182F, -1.4594F));
		Teeth.m_171599_("Teeth_r5", CubeListBuilder.m_171558_().m_171514_(11, -1).m_171488_(-0.2931F, -0.466F, -0.5183F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -27.0F, -1.0F, -1.4271F, -0.9182F, 1.4594F));
		// Pair with r7 at x ±3, each 5 tall.
		Teeth.m_171599_("Teeth_r6", CubeListBuilder.m_171558_().m_171514_(9, -1).m_171480_().m_171488_(-0.8724F, -4.456F, -0.2623F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -24.0F, -3.0F, -0.5882F, 0.6556F, -0.6078F));
		Teeth.m_171599_("Teeth_r7", CubeListBuilder.m_171558_().m_171514_(9, -1).m_171488_(0.8724F, -4.456F, -0.2623F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -24.0F, -3.0F, -0.5882F, -0.6556F, 0.6078F));
		// Same offset as UpperJaw, so face pieces and upper-jaw pieces can be positioned with the
		// same y values near −26 to −36.
		PartDefinition Face = UpperHead.m_171599_("Face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 29.0F, -6.0F));
		// Two identical zero-width planes at x ±3 with roll ±0.2182 rad (12.5°) and a shared
		// −0.5236 rad (−30°) pitch.
		Face.m_171599_("Face_r1", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(0.0F, 5.0F, -2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -34.0F, 8.0F, -0.5236F, 0.0F, 0.2182F));
		Face.m_171599_("Face_r2", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(0.0F, 5.0F, -2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -34.0F, 8.0F, -0.5236F, 0.0F, -0.2182F));
		// Face_r3/r7 and r4–r6 build the cheek area from small boxes; r4 and r5 mirror each other
		// by negated yaw and roll, while r6 repeats r4's rotation at x 5.
		Face.m_171599_("Face_r3", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -28.0F, 6.0F, 0.0F, 0.0F, 0.1309F));
		Face.m_171599_("Face_r4", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -30.0F, 6.0F, -0.5888F, -0.1733F, -0.8636F));
		Face.m_171599_("Face_r5", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -30.0F, 6.0F, -0.5888F, 0.1733F, 0.8636F));
		Face.m_171599_("Face_r6", CubeListBuilder.m_171558_().m_171514_(23, 28).m_171488_(-3.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -31.0F, 6.0F, -0.5888F, -0.1733F, -0.8636F));
		Face.m_171599_("Face_r7", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -28.0F, 6.0F, 0.0F, 0.0F, -0.2182F));
		// Centre brow piece, 4 wide, pitched −0.48 rad (about −27.5°).
		Face.m_171599_("Face_r8", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 7.0F, -0.48F, 0.0F, 0.0F));
		// Pair with r10 on opposite sides; the two differ slightly in rotation and box origin, so
		// they are not exact mirrors.
		Face.m_171599_("Face_r9", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-1.9352F, -1.0483F, -2.5313F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -30.0F, 7.0F, -0.3873F, -0.0665F, 0.1003F));
		Face.m_171599_("Face_r10", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -29.0F, 7.0F, -0.3843F, 0.0829F, -0.0598F));
		// Three 10-wide planes sharing texture offset (0, 26); this one uses −90°/about −72.5°/90°
		// rotation to stand on edge.
		Face.m_171599_("Face_r11", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, 0.7397F, -0.251F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.2362F, 8.4825F, -1.5708F, -1.2654F, 1.5708F));
		Face.m_171599_("Face_r12", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -0.7638F, 4.5175F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.2362F, 3.4825F, -0.3054F, 0.0F, 0.0F));
		// The pivot y 16.7638 and box y −49.7638 give a net −33 in Face's frame, placing this
		// plane near the others at y −36.
		Face.m_171599_("Face_r13", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -49.7638F, -3.4825F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.7638F, 9.4825F, 0.0436F, 0.0F, 0.0F));
		// Sub-group placed at (0, −29, 4) in Face's frame and pitched −0.1309 rad (−7.5°); its
		// children use small offsets relative to that point.
		PartDefinition nasalbone = Face.m_171599_("nasalbone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0F, 4.0F, -0.1309F, 0.0F, 0.0F));
		// r14/r15 and r16/r17 are mirrored pairs at x ±2 and ±1 with negated yaw and roll.
		nasalbone.m_171599_("Face_r14", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -3.0F, 0.0F, -1.0156F, -0.2242F, 0.5236F));
		nasalbone.m_171599_("Face_r15", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 0.0F, -1.0156F, 0.2242F, -0.5236F));
		nasalbone.m_171599_("Face_r16", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-0.3967F, -1.2712F, -1.2718F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -2.0F, -0.7862F, -0.5351F, 0.4723F));
		nasalbone.m_171599_("Face_r17", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171480_().m_171488_(-0.6033F, -1.2712F, -1.2718F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, -2.0F, -0.7862F, 0.5351F, -0.4723F));
		// r18 to r22 all lie on x 0 with only pitch rotation, forming the centre ridge from front
		// to back.
		nasalbone.m_171599_("Face_r18", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-2.0F, 0.1596F, 0.9024F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7638F, -5.5175F, -0.2618F, 0.0F, 0.0F));
		// Pitched −1.5708 rad (−90°), so this 4-tall box lies along z instead of y.
		nasalbone.m_171599_("Face_r19", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		nasalbone.m_171599_("Face_r20", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-1.0F, 1.5315F, -2.1131F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 3.0F, -1.0472F, 0.0F, 0.0F));
		nasalbone.m_171599_("Face_r21", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, -0.2618F, 0.0F, 0.0F));
		nasalbone.m_171599_("Face_r22", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-1.0F, 2.2623F, -1.2516F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		// Zero offset and rotation; the group only bundles both eye planes.
		PartDefinition eyes = Face.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two 2×2 flat planes at x ±2 with negated yaw and roll; the first uses the mirror flag so
		// both sample texture offset (0, 0) with opposite facing.
		eyes.m_171599_("Face_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.2766F, 4.6532F, 4.2567F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -34.0F, -2.0F, 0.1504F, -0.5394F, -0.2537F));
		eyes.m_171599_("Face_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2766F, 4.6532F, 4.2567F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -34.0F, -2.0F, 0.1504F, 0.5394F, 0.2537F));
		// ribs_left and ribs_right share the pivot (0, −14, 7) in body space.
		PartDefinition ribs_left = body.m_171599_("ribs_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 7.0F));
		// Sub-part offset y 34 plus box y −25 places the top edge at −14 + 34 − 25 = −5 in body
		// space, the same as the right ribs' box y 9 at pivot −14.
		ribs_left.m_171599_("ribs_left_sub_0", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(0.0F, -25.0F, -5.1F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 34.0F, 0.0F));
		// The right plane is a 6×11 sheet from x −6 to 0, the mirror of the left's 0 to 6, and
		// uses the mirror flag on the same texture region.
		body.m_171599_("ribs_right", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171480_().m_171488_(-6.0F, 9.0F, -5.1F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -14.0F, 7.0F));
		// Offset y 20 is balanced by box y values from −38 to −15, so in body space the torso runs
		// from about y −18 up to +5; it mixes solid boxes with zero-thickness planes.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(87, 56).m_171488_(-5.0F, -33.0F, -4.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 88).m_171488_(0.0F, -38.0F, -4.0F, 0.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 27).m_171488_(-5.0F, -17.0F, -9.0F, 10.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 27).m_171488_(-9.0F, -30.0F, 0.0F, 18.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 77).m_171488_(-3.0F, -25.0F, -5.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 27).m_171488_(-5.0F, -17.0F, -9.0F, 10.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(80, -1).m_171488_(0.0F, -27.0F, -9.0F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// r1 and r2 repeat the 14×14 side plane of the torso at ±0.3927 rad (22.5°) yaw around the
		// same pivot, fanning three planes together.
		torso.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(80, -1).m_171488_(0.0F, -12.0F, -9.0F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 1.0F, 0.0F, -0.3927F, 0.0F));
		torso.m_171599_("torso_r2", CubeListBuilder.m_171558_().m_171514_(80, -1).m_171488_(0.0F, -12.0F, -9.0F, 0.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 1.0F, 0.0F, 0.3927F, 0.0F));
		// Same 10×12 floor plane as in the torso builder, pitched 0.3491 rad (20°) about the pivot
		// at y −15.
		torso.m_171599_("torso_r3", CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-5.0F, -2.0F, -9.0F, 10.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 1.0F, 0.3491F, 0.0F, 0.0F));
		// r4 is a flat 10×7 plane and r5 a 1-deep box from nearby texture offsets, at slightly
		// different heights and pitches (−20° and −7.5°).
		torso.m_171599_("torso_r4", CubeListBuilder.m_171558_().m_171514_(94, 63).m_171488_(-5.0F, -11.8F, 1.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.2F, 0.0F, -0.3491F, 0.0F, 0.0F));
		torso.m_171599_("torso_r5", CubeListBuilder.m_171558_().m_171514_(93, 62).m_171488_(-5.0F, -11.8F, 1.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.2F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// A 24×8 plane across the shoulders; the three children repeat it at pitches of 12.5°,
		// −50° and −20° around the pivot y −31.
		PartDefinition Shoulders = torso.m_171599_("Shoulders", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-12.0F, -38.0F, 0.0F, 24.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Shoulders.m_171599_("Shoulders_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-12.0F, -7.0F, 0.0F, 24.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		Shoulders.m_171599_("Shoulders_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-12.0F, -7.0F, 0.0F, 24.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, -0.8727F, 0.0F, 0.0F));
		Shoulders.m_171599_("Shoulders_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-12.0F, -7.0F, 0.0F, 24.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// Right arm pivot at x −10.1 with small rotations; the left arm uses x 9.6 and different
		// values, so the two arms are not exact mirrors.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.1F, -12.0F, 0.3F, -0.3442F, 0.0594F, 0.1642F));
		// Each arm segment is one 2×12×2 box plus two crossing planes (4 wide and 4 deep) through
		// it.
		PartDefinition RightShoulder = right_arm.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-0.4F, -1.5F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 60).m_171488_(-1.4F, -1.5F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 56).m_171488_(0.6F, -1.5F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// Forearm hangs 11 units down the shoulder's axis, so it starts near the bottom of the
		// 12-tall shoulder box.
		PartDefinition RightHand2 = RightShoulder.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-0.4204F, -1.5135F, -1.1547F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 46).m_171488_(-1.4204F, -1.5135F, -0.1547F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 42).m_171488_(0.5796F, -1.5135F, -2.1547F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1427F, -0.2367F, -0.2237F));
		// Hand pivot sits 10 down the forearm, matching the forearm box's 10-unit height; it holds
		// no boxes, only the finger parts below.
		PartDefinition RightHand = RightHand2.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.085F, -0.2514F, -0.2221F));
		// Finger and claw pieces; r3 to r6 use zero-width planes and r5/r6 have large rotations
		// near ±3 rad, which reorient them almost fully.
		RightHand.m_171599_("RightHand_r1", CubeListBuilder.m_171558_().m_171514_(75, 54).m_171488_(-0.362F, -0.5551F, -1.3765F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.6092F, -0.7237F, 0.0411F));
		RightHand.m_171599_("RightHand_r2", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(-0.5976F, -2.8178F, -1.4061F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.2681F, -0.3027F, 0.0411F));
		RightHand.m_171599_("RightHand_r3", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.7382F, -2.5556F, -1.3065F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 0.0F, 0.0532F, 0.0692F, -0.9145F));
		RightHand.m_171599_("RightHand_r4", CubeListBuilder.m_171558_().m_171514_(9, -2).m_171488_(-0.488F, -2.9372F, -1.3065F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		RightHand.m_171599_("RightHand_r5", CubeListBuilder.m_171558_().m_171514_(10, -1).m_171488_(0.0211F, 0.2888F, -0.479F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -3.0F, -2.2147F, 1.2001F, -2.4277F));
		RightHand.m_171599_("RightHand_r6", CubeListBuilder.m_171558_().m_171514_(9, -2).m_171488_(-1.2196F, -2.8418F, -0.4645F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -2.0F, -3.0769F, 0.6516F, 3.0748F));
		RightHand.m_171599_("RightHand_r7", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(-0.488F, -2.9372F, -1.3065F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// Left arm pivot at x 9.6 with yaw and roll of opposite sign to the right arm.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.6F, -12.0F, 0.1F, -0.3463F, -0.0447F, -0.1231F));
		// Same segment layout as RightShoulder but centred on the pivot (box from x −1), with the
		// mirror flag set only for the middle plane and cleared by false so the third plane is not
		// mirrored.
		PartDefinition LeftShoulder = left_arm.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(72, 58).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 60).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 56).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// Same structure as RightHand2 with the mirror flag again limited to the middle plane; yaw
		// and roll differ in sign from the right side.
		PartDefinition LeftHand2 = LeftShoulder.m_171599_("LeftHand2", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 46).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 42).m_171488_(0.0F, -1.5F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.1321F, 0.2426F, 0.1792F));
		// Ten units down the forearm, matching RightHand's offset with roll and yaw of opposite
		// sign.
		PartDefinition LeftHand = LeftHand2.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.1052F, 0.2465F, 0.2658F));
		// Every left finger piece uses the mirror flag, pairing with the right hand's unmirrored
		// pieces on the same texture offsets.
		LeftHand.m_171599_("LeftHand_r1", CubeListBuilder.m_171558_().m_171514_(75, 54).m_171480_().m_171488_(-0.4505F, -0.9348F, -0.9514F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.6092F, 0.7237F, -0.0411F));
		LeftHand.m_171599_("LeftHand_r2", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171480_().m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.2681F, 0.3027F, -0.0411F));
		LeftHand.m_171599_("LeftHand_r3", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 7.0F, 0.0F, 0.0532F, -0.0692F, 0.9145F));
		LeftHand.m_171599_("LeftHand_r4", CubeListBuilder.m_171558_().m_171514_(9, -2).m_171480_().m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		LeftHand.m_171599_("LeftHand_r5", CubeListBuilder.m_171558_().m_171514_(10, -1).m_171480_().m_171488_(0.097F, 0.0306F, -1.0076F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, -2.2147F, -1.2001F, 2.4277F));
		LeftHand.m_171599_("LeftHand_r6", CubeListBuilder.m_171558_().m_171514_(9, -2).m_171480_().m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 6.0F, -2.0F, -3.0769F, -0.6516F, -3.0748F));
		LeftHand.m_171599_("LeftHand_r7", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171480_().m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The left leg's four builder entries all carry the mirror flag, each cleared with false
		// after its box; the set forms a 2×15×3 shin, a 5×9 foot plane at y 13, and two crossing
		// 16-tall planes.
		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171480_().m_171488_(-2.5F, -3.0F, -2.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(71, 119).m_171480_().m_171488_(-3.5F, 13.0F, -6.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(118, 112).m_171480_().m_171488_(-3.5F, -3.0F, 0.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(100, 103).m_171480_().m_171488_(-1.5F, -3.0F, -6.0F, 0.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 7.8F, 0.0F, -0.4363F, -0.1309F, 0.0F));
		// r1 to r4 repeat the leg's crossing planes at yaws of −17.5°, 20°, 40° and −42.5° to fan
		// them around the leg.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(100, 103).m_171480_().m_171488_(-0.5F, 0.0F, -6.0F, 0.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0F, -0.3054F, 0.0F));
		left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(100, 103).m_171480_().m_171488_(-0.5F, 0.0F, -6.0F, 0.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		left_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(118, 112).m_171480_().m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.6981F, 0.0F));
		left_leg.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(118, 112).m_171480_().m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, -0.7418F, 0.0F));
		// Right leg uses the same texture regions without the mirror flag, its boxes shifted to
		// the other side of the pivot at x −5, and opposite yaw (0.1309 rad, 7.5°).
		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(90, 110).m_171488_(0.5F, -3.0F, -2.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 119).m_171488_(-1.5F, 13.0F, -6.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 112).m_171488_(-1.5F, -3.0F, 0.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 103).m_171488_(1.5F, -3.0F, -6.0F, 0.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.8F, 0.0F, -0.4363F, 0.1309F, 0.0F));
		// Yaw values are the left leg's r1 to r4 with opposite signs.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(0.5F, 0.0F, -6.0F, 0.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		right_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(0.5F, 0.0F, -6.0F, 0.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		right_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(118, 112).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, -0.6981F, 0.0F));
		right_leg.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(118, 112).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.7418F, 0.0F));
		// Shares the head's pivot (0, −8, −5) but is a child of body, so posing the head never
		// moves it; pitched −0.9163 rad (about −52.5°).
		PartDefinition spikes = body.m_171599_("spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, -5.0F, -0.9163F, 0.0F, 0.0F));
		// One 25×16 plane from texture offset (152, 0), the rightmost region used in this model.
		spikes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-13.0F, -12.0F, 0.0F, 25.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 2.0F, -0.0873F, 0.0F, 0.0F));
		// 14×31 plane hanging from the body origin; cube_r2 repeats it turned 90° in yaw so the
		// two cross.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(17, 100).m_171488_(-7.0F, 4.0F, -1.0F, 14.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 100).m_171488_(-7.0F, -11.0F, -1.0F, 14.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -2.0F, 0.0F, 1.5708F, 0.0F));
		// Cloud root sits at y 13.6 under the mesh root; children at 17.4 put their planes 31
		// units below the origin.
		PartDefinition cloud = partdefinition.m_171599_("cloud", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.6F, 0.0F));
		// Four 42×46 horizontal planes (zero height) that differ only by small tilts of 7.5° roll
		// or 5° to 7.5° pitch, stacked close together; r2 is one unit higher.
		cloud.m_171599_("cloud_r1", CubeListBuilder.m_171558_().m_171514_(-46, 176).m_171488_(-21.0F, -9.4F, -18.0F, 42.0F, 0.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 17.4F, 0.0F, 0.0F, 0.0F, -0.1309F));
		cloud.m_171599_("cloud_r2", CubeListBuilder.m_171558_().m_171514_(-46, 176).m_171488_(-21.0F, -8.4009F, -17.9564F, 42.0F, 0.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.4F, 0.0F, -0.0873F, 0.0F, 0.0F));
		cloud.m_171599_("cloud_r3", CubeListBuilder.m_171558_().m_171514_(-46, 176).m_171488_(-21.0F, -9.4F, -18.0F, 42.0F, 0.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 17.4F, 0.0F, 0.0F, 0.0F, 0.1309F));
		cloud.m_171599_("cloud_r4", CubeListBuilder.m_171558_().m_171514_(-46, 176).m_171488_(-21.0F, -9.4F, -18.0F, 42.0F, 0.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.4F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// A 61-tall, 30-deep vertical plane plus a 34×32 plane, with its pivot 6.4 above and 3
		// behind the model origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(162, -7).m_171488_(0.0F, -23.0F, 0.0F, 0.0F, 61.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 87).m_171488_(-17.0F, -20.0F, 2.0F, 34.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.4F, -3.0F));
		// 24×58 planes; this one is yawed 1.5272 rad (87.5°), and r2/r3 are a mirrored pair at x
		// ±6 yawed ±0.6981 rad (40°).
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.273F, -43.0F, -0.1075F, 24.0F, 58.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 5.0F, 0.0F, 1.5272F, 0.0F));
		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, -43.0F, -5.1F, 24.0F, 58.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.0F, 7.0F, 0.0F, 0.6981F, 0.0F));
		bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-24.0F, -43.0F, -5.1F, 24.0F, 58.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 23.0F, 7.0F, 0.0F, -0.6981F, 0.0F));
		// r4 to r8 repeat the 61×30 plane around the bone pivot at yaws of ±75°, −120° and ±30°,
		// fanning copies in several directions.
		bone.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(162, -8).m_171488_(0.0F, -23.0F, -2.0F, 0.0F, 61.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 5.0F, 0.0F, 1.309F, 0.0F));
		bone.m_171599_("bone_r5", CubeListBuilder.m_171558_().m_171514_(162, -8).m_171488_(0.0F, -23.0F, -2.0F, 0.0F, 61.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 5.0F, 0.0F, -1.309F, 0.0F));
		bone.m_171599_("bone_r6", CubeListBuilder.m_171558_().m_171514_(162, -8).m_171488_(0.0F, -23.0F, -2.0F, 0.0F, 61.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 7.0F, 0.0F, -2.0944F, 0.0F));
		bone.m_171599_("bone_r7", CubeListBuilder.m_171558_().m_171514_(162, -8).m_171488_(0.0F, -23.0F, -2.0F, 0.0F, 61.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 2.0F, 0.0F, -0.5236F, 0.0F));
		bone.m_171599_("bone_r8", CubeListBuilder.m_171558_().m_171514_(162, -8).m_171488_(0.0F, -23.0F, -2.0F, 0.0F, 61.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 2.0F, 0.0F, 0.5236F, 0.0F));
		// The 256×256 size sets how texture offsets map onto the texture image; the boxes are laid
		// out for that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Animation hook left empty, so no part is moved per frame and the entity, limb and head
	 * arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the three root groups with the caller's lighting, overlay and color; drawing a part
	 * also draws all its children with the transforms nested as defined.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws body and everything hanging from it.
		wholething.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn after the body from the same pose stack, so it ignores the body's transforms and
		// uses only its own.
		cloud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn last, also positioned directly from the root rather than from the body.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
