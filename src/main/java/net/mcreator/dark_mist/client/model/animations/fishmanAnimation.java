/*
 * Describes a set of keyframed poses for a multi-part figure as constants, each an
 * AnimationDefinition assembled when the class loads. Every chain begins with m_232275_ taking the
 * definition's length, and Idle, Chase and Crawl also call m_232274_. It then adds one
 * AnimationChannel per m_232279_ call, keyed by a part name, and closes with m_232282_. Each
 * channel pairs a target constant with keyframes from the matching factory: f_232251_ always takes
 * m_253186_ vectors and f_232250_ always takes m_253126_ vectors, and every keyframe passes
 * f_232229_. A part name appears at most twice in one chain, and then once with each target
 * constant. No constant reads another, so their order does not matter.
 */
package net.mcreator.dark_mist.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * fishmanAnimation holds only static final AnimationDefinition fields. Each field is built once,
 * when the class is initialized, by a single builder chain that starts with m_232275_ and ends
 * with m_232282_.
 */
public class fishmanAnimation {
	/**
	 * Idle runs 3.25 and moves only the upper parts. The "wholething" and "body" channels stay at
	 * zero throughout. The rest values set here recur as the start and end of Attack, Final_attack
	 * and Chase, so changing one means changing the others to keep them matching: "head" at (2, 0,
	 * 0), "head0" at (1, 0, 0), "RightHand2" at (2.5, 0, 0), "left_arm" at (-2.5, 0, 0) and
	 * "right_arm" at (-1.2239, 4.8629, -1.924). "head0" reaches 11.5 on its third value at 0.75,
	 * is back at (1, 0, 0) by 1.5 and holds there until 3.25. "LowerJaw" swings to opposite-signed
	 * values at 0.75 and 2.25.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(3.25F).m_232274_()
			.m_232279_("wholething", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(2.3503F, -3.3159F, -12.0589F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -3F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, 3F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(1.0085F, 0.0776F, 11.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LowerJaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-10.6559F, 15.3579F, -23.0945F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-4.7162F, -14.24F, 17.6045F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("UpperHead",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_), new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-1.2239F, 4.8629F, -1.924F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-4.3666F, 10.0927F, 12.2611F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-1.2239F, 4.8629F, -1.924F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightHand2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-9.6916F, -3.8102F, -9.2525F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Attack runs 1.25 with no m_232274_ call, so it plays once. Every channel still ends at 1.25
	 * on the value it starts with, so the figure finishes in the rest pose set by Idle. Most peaks
	 * fall at 0.25 or 0.5. For example, the "LowerJaw" rotation-side channel goes from 0 to 3.75
	 * at 0.25, to 55 at 0.5, and back to 0 at 1.25. The "head" and "wholething" f_232250_ channels
	 * hold zero at both ends. The chain also drives "LeftHand2", "cloud 3" and "bone", which Idle
	 * leaves alone.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(1.25F)
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-1.2239F, 4.8629F, -1.924F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-44.8109F, -6.7938F, -3.1846F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-1.2239F, 4.8629F, -1.924F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-36.874F, 10.5179F, 6.7929F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -4F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(2F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(2F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LowerJaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(3.75F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(55F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LowerJaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 1F, 1F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightHand2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15F, 0F, -12.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftHand2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-24.7289F, 1.0681F, 10.3209F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head0", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wholething",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cloud 3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("UpperHead", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -12F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Final_attack runs 2 and, like Attack, brings every channel back to its starting value at the
	 * final keyframe, here at 2. It uses larger swings than Attack on the shared parts: "body"
	 * reaches 35 at 1 against 20, and "LowerJaw" reaches 88.13 against 55. Its "body" offset
	 * reaches -8 on the third value at 0.75. "RightShoulder" is driven only in this definition,
	 * going from 0 to -12.5 on its third value at 0.75 and back. The "head0", "head" f_232250_ and
	 * "wholething" channels hold one value throughout.
	 */
	public static final AnimationDefinition Final_attack = AnimationDefinition.Builder.m_232275_(2F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, -8F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(2F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(2F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LowerJaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(88.13F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-1.2239F, 4.8629F, -1.924F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(-1.2239F, 4.8629F, -1.924F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightHand2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-55F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(-44.8033F, 15.9234F, 7.3551F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftHand2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-24.6147F, 8.7598F, 16.0871F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wholething",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head0", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("UpperHead", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cloud 3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -3F, -9F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Dig runs 5 and, unlike the looping and attack definitions, leaves most channels on values
	 * different from their start. For example, "right_arm" and "left_arm" both end at (-120, 0, 0)
	 * at 4.38, and "body" ends its offset at (0, -43, -8) at 4.5. No channel has a keyframe at 5.
	 * The latest is at 4.92 on the "undefined" f_232250_ channel. Keyframe times are uneven, such
	 * as 0.66 and 1.21, and "bone" has keyframes 0.01 apart, at 1.49 (65.39) and 1.5 (69.52). The
	 * "wholething" offset drops from -4.09 at 2.5 to -59.67 at 2.75, to -79 at 3.83, and then to
	 * -412 at 4.04, a fall of 333 in 0.21.
	 */
	public static final AnimationDefinition Dig = AnimationDefinition.Builder.m_232275_(5F)
			.m_232279_("head0", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.66F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.21F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(45F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.38F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.55F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.38F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head0", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.38F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-101.8036F, -21.2959F, 30.6148F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7F, KeyframeAnimations.m_253186_(-101.8036F, -21.2959F, 30.6148F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(48.7585F, -17.6194F, 9.9865F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.16F, KeyframeAnimations.m_253186_(48.7585F, -17.6194F, 9.9865F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.46F, KeyframeAnimations.m_253186_(-101.8036F, -21.2959F, 30.6148F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-89.0499F, -4.1966F, -1.4785F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.21F, KeyframeAnimations.m_253186_(-158.3073F, 3.7152F, -1.5235F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.55F, KeyframeAnimations.m_253186_(-89.0499F, -4.1966F, -1.4785F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.38F, KeyframeAnimations.m_253186_(-120F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7F, KeyframeAnimations.m_253126_(2.22F, 0F, 0.86F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253126_(3.12F, 0F, 4.29F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.21F, KeyframeAnimations.m_253126_(1F, 0F, 4F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.38F, KeyframeAnimations.m_253126_(0F, 0F, 4F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.29F, KeyframeAnimations.m_253186_(-63.8929F, -0.5201F, 2.0949F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-63.8929F, -0.5201F, 2.0949F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7F, KeyframeAnimations.m_253186_(-62.8786F, 15.1506F, 9.9744F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.91F, KeyframeAnimations.m_253186_(-86.9364F, 17.4503F, 4.0528F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.17F, KeyframeAnimations.m_253186_(-86.9364F, 17.4503F, 4.0528F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.46F, KeyframeAnimations.m_253186_(-86.9364F, 17.4503F, 4.0528F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.67F, KeyframeAnimations.m_253186_(63.0984F, 8.8357F, -8.7128F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.83F, KeyframeAnimations.m_253186_(35.5984F, 8.8357F, -8.7128F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.21F, KeyframeAnimations.m_253186_(-153.2747F, -0.0295F, 3.5235F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.55F, KeyframeAnimations.m_253186_(-87.0775F, -0.0262F, 3.132F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.38F, KeyframeAnimations.m_253186_(-120F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.28F, 5F, 10F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7F, KeyframeAnimations.m_253126_(-1.51F, 4.35F, 4.33F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.91F, KeyframeAnimations.m_253126_(-0.6F, 3.61F, 4.63F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.17F, KeyframeAnimations.m_253126_(-0.6F, 3.61F, 0.63F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.67F, KeyframeAnimations.m_253126_(-2.85F, -0.1F, 3.33F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.21F, KeyframeAnimations.m_253126_(-1F, 0F, 4F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.38F, KeyframeAnimations.m_253126_(0F, 0F, 4F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(114.98F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7F, KeyframeAnimations.m_253186_(114.98F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.33F, KeyframeAnimations.m_253186_(114.98F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.59F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.83F, KeyframeAnimations.m_253186_(172.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.09F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.29F, KeyframeAnimations.m_253186_(197.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -14.04F, -2.35F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7F, KeyframeAnimations.m_253126_(0F, -14.04F, -2.35F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.33F, KeyframeAnimations.m_253126_(0F, -14.04F, -2.35F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.59F, KeyframeAnimations.m_253126_(0F, -5F, -4F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.83F, KeyframeAnimations.m_253126_(0F, -7F, -4F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.09F, KeyframeAnimations.m_253126_(0F, -15.5F, -3.76F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.29F, KeyframeAnimations.m_253126_(0F, -28F, -5F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(113.27F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7F, KeyframeAnimations.m_253186_(113.27F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.33F, KeyframeAnimations.m_253186_(113.27F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.59F, KeyframeAnimations.m_253186_(182.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.83F, KeyframeAnimations.m_253186_(120F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.09F, KeyframeAnimations.m_253186_(182.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.3F, KeyframeAnimations.m_253186_(120F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -13.98F, -2.37F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7F, KeyframeAnimations.m_253126_(0F, -13.98F, -2.37F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.33F, KeyframeAnimations.m_253126_(0F, -13.98F, -2.37F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.59F, KeyframeAnimations.m_253126_(0F, -7F, -3F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.83F, KeyframeAnimations.m_253126_(0F, -9F, -3F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.09F, KeyframeAnimations.m_253126_(0F, -16.71F, -3.69F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.29F, KeyframeAnimations.m_253126_(0F, -28F, -5F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.1344F, 0.9474F, 1.2694F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7F, KeyframeAnimations.m_253186_(54.4541F, -13.5394F, -18.1418F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.03F, KeyframeAnimations.m_253186_(59.4644F, -10.8885F, 35.7954F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.33F, KeyframeAnimations.m_253186_(82.2826F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.63F, KeyframeAnimations.m_253186_(53.2361F, 10.0472F, -29.7293F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.21F, KeyframeAnimations.m_253186_(-17.7174F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.54F, KeyframeAnimations.m_253186_(112.2826F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.66F, KeyframeAnimations.m_253186_(116.0689F, 5.1158F, -24.5012F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.84F, KeyframeAnimations.m_253186_(121.5624F, -4.1725F, 19.5774F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.06F, KeyframeAnimations.m_253186_(138.5689F, 5.1158F, -24.5012F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.26F, KeyframeAnimations.m_253186_(144.0624F, -4.1725F, 19.5774F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.37F, KeyframeAnimations.m_253186_(147.2826F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.63F, KeyframeAnimations.m_253186_(147.2826F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.87F, KeyframeAnimations.m_253186_(134.3622F, 8.8111F, -8.9017F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.04F, KeyframeAnimations.m_253186_(132.0597F, -8.3593F, 9.7051F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(134.3622F, 8.8111F, -8.9017F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253186_(147.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -16.4845F, -6.5784F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7F, KeyframeAnimations.m_253126_(0F, -16.4845F, -6.5784F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.04F, KeyframeAnimations.m_253126_(0F, -16.97F, -7.11F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.62F, KeyframeAnimations.m_253126_(0F, -13.97F, -7.11F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.21F, KeyframeAnimations.m_253126_(0F, -11.4845F, -0.5784F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.54F, KeyframeAnimations.m_253126_(0F, -6.4845F, -6.5784F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.66F, KeyframeAnimations.m_253126_(0F, -20.27F, -5.42F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.37F, KeyframeAnimations.m_253126_(0F, -26.4845F, -5.5784F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.04F, KeyframeAnimations.m_253126_(0F, -26.4845F, -5.5784F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.5F, KeyframeAnimations.m_253126_(0F, -43F, -8F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("undefined", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.13F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.68F, KeyframeAnimations.m_253186_(70F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.82F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.54F, KeyframeAnimations.m_253186_(80F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.28F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.58F, KeyframeAnimations.m_253186_(182.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("undefined",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.36F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.67F, KeyframeAnimations.m_253126_(0F, -6F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.92F, KeyframeAnimations.m_253126_(0F, -20F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wholething",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.54F, KeyframeAnimations.m_253126_(0F, -4.09F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, -4.09F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0F, -59.67F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.83F, KeyframeAnimations.m_253126_(0F, -79F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.04F, KeyframeAnimations.m_253126_(0F, -412F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cloud", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(65F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(87.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cloud",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 9.56F, 1.33F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253126_(0F, -11F, 6F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253126_(0F, -74F, 6F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cloud 3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.25F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cloud 3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -9F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(92.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(86.31F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(83.14F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.38F, KeyframeAnimations.m_253186_(81.03F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.49F, KeyframeAnimations.m_253186_(65.39F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(69.52F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.21F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(100F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -7F, -3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -14F, -3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -19F, -3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, -24F, -3F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.75F, KeyframeAnimations.m_253126_(0F, -103F, -3F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Spawning runs 3 and reverses Despawning's offsets. "wholething" starts at y -225, reaches -1
	 * at 1.5 and 0 at 2.5. "cloud" starts at -223 and "bone" at -213, and both reach 0 at 1.5, the
	 * same values Despawning ends on. The arms hold at 25 and 32.5 until 1.75, then settle at 2.5
	 * on the Idle rest values. "body" and "LowerJaw" have single-keyframe channels that pin them
	 * at zero. The "head" offset holds (0, -9, 12) until 1.5, then moves to (0, -3, -1) at 3.
	 */
	public static final AnimationDefinition Spawning = AnimationDefinition.Builder.m_232275_(3F)
			.m_232279_("wholething",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -225F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -9F, 12F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -9F, 12F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253126_(0F, -3F, -1F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LowerJaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-1.2239F, 4.8629F, -1.924F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cloud",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -223F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -213F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Only Chase, Idle and Crawl call m_232274_. In each, every channel ends on the same value it
	 * starts with, and the last keyframe of each channel sits at the m_232275_ value (9.0417 here). If
	 * the length changes, move the closing keyframes with it.
	 */
	public static final AnimationDefinition Chase = AnimationDefinition.Builder.m_232275_(9.0417F).m_232274_()
			.m_232279_("wholething", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 7.5F, -2.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, -10F, 2.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.329F, 7.4928F, -4.9785F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0F, -5F, -5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.8333F, KeyframeAnimations.m_253186_(0F, -2.5F, 7.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.375F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.875F, KeyframeAnimations.m_253186_(0F, -5F, 7.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.375F, KeyframeAnimations.m_253186_(0F, 7.5F, -2.5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(5F, KeyframeAnimations.m_253186_(0F, -5F, 5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(5.4583F, KeyframeAnimations.m_253186_(0F, 12.5F, -5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(5.9167F, KeyframeAnimations.m_253186_(0F, -5F, 5F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(6.3333F, KeyframeAnimations.m_253186_(0.6543F, 5.0422F, -2.4143F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(6.75F, KeyframeAnimations.m_253186_(1.3036F, -0.0851F, 4.999F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(7.125F, KeyframeAnimations.m_253186_(1.3074F, 2.5282F, 0.0574F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(7.5F, KeyframeAnimations.m_253186_(1.0925F, -5.0223F, 2.3951F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(7.875F, KeyframeAnimations.m_253186_(1.5274F, 5.0885F, -2.3563F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(8.2917F, KeyframeAnimations.m_253186_(1.0925F, -5.0223F, 2.3951F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(8.6667F, KeyframeAnimations.m_253186_(0.4319F, 5.0758F, -4.9428F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wholething",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(1.2165F, -0.9052F, 1.3305F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(1.3583F, 0.0271F, -1.0363F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.4167F, KeyframeAnimations.m_253186_(1.4101F, -1.8027F, 3.6359F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.7917F, KeyframeAnimations.m_253186_(1.6038F, 0.0827F, -1.1176F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.1667F, KeyframeAnimations.m_253186_(6.3169F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583F, KeyframeAnimations.m_253186_(6F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(5.3333F, KeyframeAnimations.m_253186_(0.5374F, -0.8109F, 1.2478F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(6.5833F, KeyframeAnimations.m_253186_(0.0925F, 1.5632F, -3.6385F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(7.25F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(7.875F, KeyframeAnimations.m_253186_(6F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(8.4583F, KeyframeAnimations.m_253186_(4.4784F, -2.0761F, 3.5495F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(9F, KeyframeAnimations.m_253186_(3.5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(2F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-1.91F, 1.3692F, 2.8722F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-3.9148F, 1.7043F, 0.8516F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-31.8246F, 41.7162F, -10.6693F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(-5.0699F, 6.1072F, 3.0517F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(2.2917F, KeyframeAnimations.m_253186_(-0.0845F, 7.3854F, 3.6904F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-2.5845F, 7.3854F, 3.6904F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4.1667F, KeyframeAnimations.m_253186_(-2.2563F, 7.9232F, 6.1538F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(5.125F, KeyframeAnimations.m_253186_(-3.1887F, -4.5347F, 19.1274F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(5.875F, KeyframeAnimations.m_253186_(-3.4374F, -11.8337F, 20.871F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(6.5833F, KeyframeAnimations.m_253186_(-3.1623F, 2.7684F, 17.4189F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(7.1667F, KeyframeAnimations.m_253186_(6.8481F, -27.2774F, 8.2F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(9F, KeyframeAnimations.m_253186_(-3.3853F, -1.2795F, 0.3885F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0417F, KeyframeAnimations.m_253186_(2F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(-2F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253126_(-1.74F, -1F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667F, KeyframeAnimations.m_253126_(-1F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.375F, KeyframeAnimations.m_253126_(-1F, -1F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(5.875F, KeyframeAnimations.m_253126_(-1F, -3F, -1F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(6.5833F, KeyframeAnimations.m_253126_(-1F, -2F, -1F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(7.1667F, KeyframeAnimations.m_253126_(-1F, -1F, -1F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(8.9167F, KeyframeAnimations.m_253126_(-0.05F, -0.09F, -0.05F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0417F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LowerJaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(13.7576F, 14.6914F, -9.6152F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(4F, KeyframeAnimations.m_253186_(-10.3664F, 5.358F, -8.4558F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(7.1667F, KeyframeAnimations.m_253186_(3.6771F, -30.1128F, -32.3357F),
					AnimationChannel.Interpolations.f_232229_), new Keyframe(9.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-1.2239F, 4.8629F, -1.924F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0417F, KeyframeAnimations.m_253186_(-1.2239F, 4.8629F, -1.924F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightHand2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0417F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(9.0417F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Despawning runs 3 and mirrors Spawning. "wholething" stays at zero until 0.5, reaches y -1
	 * at 2 and -225 at 3. "cloud" and "bone" start their channels at 2 rather than 0 and fall to
	 * -223 and -213 by 3. The arms leave the Idle rest values at 0.5 and reach 25 and 32.5 at
	 * 1.75, which are Spawning's starting values, then hold. "head" turns from 2 at 0.5 to 205 at
	 * 1.75 and holds until 3. "RightHand2" and the "body" f_232250_ channel each have only one
	 * keyframe, at 0.
	 */
	public static final AnimationDefinition Despawning = AnimationDefinition.Builder.m_232275_(3F)
			.m_232279_("wholething",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -1F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253126_(0F, -225F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(205F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(205F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 2F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head0",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(1F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LowerJaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-1.2239F, 4.8629F, -1.924F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-1.2239F, 4.8629F, -1.924F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightHand2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cloud",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253126_(0F, -223F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3F, KeyframeAnimations.m_253126_(0F, -213F, 0F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Crouch lowers the figure, bends it forward and bends the legs, then holds that pose.
	 */
	public static final AnimationDefinition Crouch = AnimationDefinition.Builder.m_232275_(0.5F)
			.m_232279_("wholething", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Crawl loops with the figure low and the body near horizontal, the arms reaching forward in turn.
	 */
	public static final AnimationDefinition Crawl = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("wholething", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -12F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -12F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-80F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-80F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-80F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
