/*
 * Builds one keyframed AnimationDefinition, tangla, once when the class is initialized: a length
 * goes to the builder, nineteen chained calls each add a channel for a named model part, and a
 * final call yields the definition stored in the field. Each channel pairs one of two target
 * constants with keyframes running from 0.0 to 1.25, and every keyframe uses the same
 * interpolation constant. Values made by m_253004_ go only with f_232252_, and values made by
 * m_253186_ only with f_232251_, so a new keyframe should use the factory its channel already
 * uses.
 */
package net.mcreator.voiddivisioninfection.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state and declares no methods, so callers reach the animation only through the
 * static field. The fifteen part names used below (bone through bone8, bone11, bone12, bone15,
 * bone16 and bone19 to bone21) select parts of whatever model this definition is applied to, so a
 * part renamed in that model needs the matching string changed here too. Four of them, bone7,
 * bone11, bone15 and bone19, appear in two calls each because each carries one channel per target
 * constant.
 */
public class VoidBramblesAnimation {
	/**
	 * The 1.25F given to the builder is also the last keyframe time of every channel, and each
	 * channel starts at 0.0F, so changing the length means moving every final keyframe too. Each
	 * channel's last keyframe repeats its first, so bone8 goes from (-7.5, 0, 15) back to (-7.5,
	 * 0, 15), and replaying from 0.0 meets no jump. Interior times come from 0.2917, 0.625 and
	 * 0.9583, with 0.625 half of 1.25; bone7's f_232251_ channel peaks there at -27.5 in its third
	 * value. The second channels of bone7, bone11, bone19 and bone15 are identical: 1.0, then 1.1
	 * in the second value at 0.9583, then 1.0.
	 */
	public static final AnimationDefinition tangla = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.1F, 0.9F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.045F, 1.11F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.065F, 1.2F, 0.91F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.8F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0619F, 1.0751F, 1.1079F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.2F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.01F, 1.1F, 1.065F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.9F, 1.1F, 0.7F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.9079F, 0.9F, 0.837F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0F, 1.2F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0F, 1.0222F, 0.9F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.2F, 1.1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0.955F, 1.02F, 1.165F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.9F, 0.8F, 0.8F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0F, 1.2F, 1.1F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.2F, 1.11F, 1.065F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 0.9F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.9751F, 1.1079F, 1.2619F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0F, 1.2F, 1.2F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-13.5303F, 7.1819F, 45.9596F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-24.7472F, 1.936F, 29.8774F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(34.3432F, 0.1061F, 18.8306F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.3873F, -1.2988F, -9.9162F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-22.3873F, -1.2988F, -9.9162F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.3873F, -1.2988F, -9.9162F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone11", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, -6.25F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 30.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-10.8813F, -2.8957F, 4.587F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.25F, 2.9932F, -9.5459F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(6.7002F, -0.107F, 17.791F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-7.75F, 2.9932F, -9.5459F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(17.25F, 2.9932F, -9.5459F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone19", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone20", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(27.8732F, 1.6795F, -7.7006F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(11.9384F, 3.7317F, -17.1097F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-20.9178F, 5.3264F, 14.3772F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone21", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-9.4375F, 2.3064F, 22.4106F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone15", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-27.732F, 2.1661F, -2.5919F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(39.7578F, 4.8128F, -5.7589F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-2.1554F, -9.4714F, 16.6478F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
