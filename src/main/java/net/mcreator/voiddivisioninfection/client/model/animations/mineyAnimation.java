/*
 * Builds one fixed keyframe animation and stores it in a static constant, created once when the
 * class initialises and only read after that. A single chained builder call sets the clip length
 * with m_232275_, then calls m_232274_, then adds one channel per bone name with m_232279_, and
 * finishes with m_232282_ to return the AnimationDefinition. Each channel pairs a target,
 * f_232252_ or f_232251_, with an array of Keyframe objects. Each Keyframe's first argument is its
 * time, and the times rise within every array. The clip shares no state with pod3Animation,
 * although both classes name their field ideal.
 */
package net.mcreator.voiddivisioninfection.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods or instance state, so callers read mineyAnimation.ideal directly instead of
 * creating an instance.
 */
public class mineyAnimation {


	/**
	 * Every channel's last keyframe sits at 1.2083, the value passed to m_232275_, and repeats its
	 * first keyframe, so each channel ends where it began. Changing the length without moving
	 * those closing keys breaks that match. The times equal multiples of 1/24 rounded to four
	 * places, for example 7/24 gives 0.2917, 14/24 gives 0.5833 and 29/24 gives 1.2083. "bone5" is
	 * added twice, first with f_232251_ and then with f_232252_, so that bone carries two channels
	 * with different targets and key times. In bone7, bone13, bone11 and bone9 only the third
	 * component moves: bone7 goes -15, then -33.4807 at 0.5833, then back to -15.
	 */
	public static final AnimationDefinition ideal = AnimationDefinition.Builder.m_232275_(1.2083F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1F, (double)1F, (double)1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253004_((double)1.0606F, (double)1.0606F, (double)1.1606F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double)1.1F, (double)1.1F, (double)1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253004_((double)1.1351F, (double)1.0351F, (double)1.0231F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253004_((double)1F, (double)1F, (double)1F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1F, (double)1.1F, (double)1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_((double)0.8787F, (double)1.2181F, (double)1.0787F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double)1.2F, (double)1.4F, (double)1.2F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253004_((double)1.1184F, (double)1.2402F, (double)0.8935F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253004_((double)1F, (double)1.1F, (double)1F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(8.805F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-0.8008F, -0.0172F, 12.7821F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-9.8968F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.475F, -0.0081F, -14.5281F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(8.805F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1F, (double)0.9F, (double)1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_((double)1.3F, (double)1.2F, (double)1.3F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253004_((double)1F, (double)0.9F, (double)1F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -33.4807F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.3729F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.6225F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -8.6743F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F), AnimationChannel.Interpolations.f_232230_)
		})).m_232282_();
}
