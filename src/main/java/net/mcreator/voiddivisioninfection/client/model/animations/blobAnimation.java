/*
 * Builds a single immutable keyframe clip once, when the class loads, and exposes it for client
 * model code to play. It drives six parts named "bone" through "bone6" over a 1.25 second span.
 * Most channels deform a part along three axes, and "bone4" also shifts along its second axis.
 * Nothing here holds mutable state or needs calls in a set order, because the whole definition is
 * one chained builder expression that runs in the static initializer.
 */
package net.mcreator.voiddivisioninfection.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static data and is never instantiated. Callers read the public field and pass it to
 * whatever plays animations on the model. The part names used in the chain must match the names of
 * parts in the model that uses this clip.
 */
public class blobAnimation {
	/**
	 * The builder gets the total length 1.25F, and every keyframe time falls between 0 and 1.25.
	 * Each of the seven channels ends on the same vector it starts with, for example "bone3" at
	 * (1.2, 1, 1) at both 0 and 1.25, so a restart shows no jump. Most channels key at 0.2917 and
	 * 0.625 (half the length), but "bone" has no 0.2917 key, the second "bone4" channel skips
	 * 0.625, and "bone5" skips 0.9583. The second "bone4" entry adds a separate channel rather
	 * than a duplicate. Long decimals such as 1.1000000238418579 are float literals widened to
	 * double.
	 */
	public static final AnimationDefinition MOVes = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.1000000238418579, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.1000000238418579, 0.8999999761581421, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F,
									KeyframeAnimations.m_253004_(1.0449999570846558, 1.1100000143051147, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.1000000238418579, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253004_(1.065000057220459, 1.2000000476837158, 0.9100000262260437),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.8999999761581421, 1.0, 0.800000011920929),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F,
									KeyframeAnimations.m_253004_(1.0619000196456909, 1.0750999450683594, 1.1079000234603882),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.2000000476837158, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.100000023841858, 1.100000023841858, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253004_(1.0099999904632568, 1.100000023841858, 1.065000057220459),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.8999999761581421, 1.100000023841858, 0.699999988079071),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F,
									KeyframeAnimations.m_253004_(0.9078999757766724, 0.8999999761581421, 0.8370000123977661),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.100000023841858, 1.100000023841858, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 5.54F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.1000000238418579, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F,
									KeyframeAnimations.m_253004_(1.0, 1.0221999883651733, 0.8999999761581421),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.1000000238418579, 1.0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.100000023841858),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253004_(0.9549999833106995, 1.0199999809265137, 1.1649999618530273),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.8999999761581421, 0.800000011920929, 0.800000011920929),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.100000023841858),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.2000000476837158),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917F,
									KeyframeAnimations.m_253004_(1.2000000476837158, 1.1100000143051147, 1.065000057220459),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.8999999761581421),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F,
									KeyframeAnimations.m_253004_(0.9750999808311462, 1.1079000234603882, 1.2618999481201172),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.2000000476837158, 1.2000000476837158),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
