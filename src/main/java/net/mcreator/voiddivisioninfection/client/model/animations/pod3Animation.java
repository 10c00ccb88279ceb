/*
 * Builds one fixed keyframe animation as a static constant, created once at class initialisation
 * and only read after that. The same builder chain as in mineyAnimation runs here. m_232275_ takes
 * the length, m_232274_ follows, m_232279_ adds one channel for each of fifteen bone names, and
 * m_232282_ returns the AnimationDefinition. Two of the channels, bone4 and bone7, use the
 * f_232252_ target and build their values with m_253004_ from doubles near 1. The other thirteen
 * use f_232251_ with three floats passed to m_253186_. The clip shares no state with
 * mineyAnimation beyond reusing some bone names and the field name ideal.
 */
package net.mcreator.voiddivisioninfection.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods or instance state, so callers read pod3Animation.ideal directly instead of
 * creating an instance.
 */
public class pod3Animation {


	/**
	 * Every channel ends at 1.6667, the length given to m_232275_, with a last keyframe equal to
	 * its first, so each one returns to its start. The channels follow two timings. Eight channels
	 * (bone8, bone12, bone14, bone15, bone13, bone10, bone11, bone9) have keys at 0, 0.4167,
	 * 0.8333, 1.2917 and 1.6667, which are 0, 10, 20, 31 and 40 twenty-fourths rounded. The other
	 * seven have a single middle key at 0.8333, exactly half of 1.6667. In bone19, bone17 and
	 * bone10 only the middle component changes. For example, bone19 keeps -450 and -267.5 while
	 * its middle value goes 62.5, then 12.515, then 62.5. bone14 changes all three components.
	 */
	public static final AnimationDefinition ideal = AnimationDefinition.Builder.m_232275_(1.6667F).m_232274_().m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 41.02F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.02F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.83F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.02F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-813.5333F, 45.0545F, -627.5024F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-828.4951F, 7.9034F, -611.6688F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-813.4793F, 35.3925F, -626.9914F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-829.1213F, 12.5077F, -610.7928F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-813.5333F, 45.0545F, -627.5024F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1F, (double)0.8F, (double)1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253004_((double)1.1F, (double)1.1F, (double)1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253004_((double)1F, (double)0.8F, (double)1F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_((double)1.1F, (double)1.1F, (double)1.1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253004_((double)1F, (double)1.1F, (double)1F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253004_((double)1.1F, (double)1.1F, (double)1.1F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 65.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 65.0F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-450.0F, 62.5F, -267.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-450.0F, 12.515F, -267.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-450.0F, 62.5F, -267.5F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone17", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-270.0F, -65.0F, -267.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-270.0F, -2.5161F, -267.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-270.0F, -65.0F, -267.5F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 48.75F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -55.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -53.22F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 51.25F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -57.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -58.19F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-270.0F, -37.5F, -270.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-270.0F, -5.0F, -270.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-270.0F, -35.025F, -270.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-270.0F, -7.98F, -270.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-270.0F, -37.5F, -270.0F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 52.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 38.75F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -43.9F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 52.5F), AnimationChannel.Interpolations.f_232230_)
		})).m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -49.02F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_)
		})).m_232282_();
}
