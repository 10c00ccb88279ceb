/*
 * Defines one keyframe animation, boom, as a static constant built once at class initialisation by
 * chaining four channels onto a builder and closing with m_232282_. All four channels use target
 * f_232252_ with m_253004_ values, and each starts and ends on the same triple at 0 and at 1.1667,
 * the builder argument, so the values meet again where a pass restarts. The part names "bone" to
 * "bone4" must match the model this is applied to.
 */
package net.mcreator.voiddivisioninfection.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static boom field; no instances or methods carry anything.
 */
public class voideggAnimation {

    /**
     * boom also calls m_232274_ before its channels. bone moves all three values together, from
     * 0.9 to 1.1 at 0.5833 (half of 1.1667) and back. bone2 keeps z at 1 while x goes 1, 0.9073,
     * 0.8, then 1 at 0.875 and stays there, and y goes 1, 1.0598, 0.9, 0.95, 1. bone3 keeps z at
     * 0.8 in every keyframe, so only x and y vary, with x dipping to 0.8 at 0.5833. bone4 keeps y
     * at 1 and moves x and z as one pair: 1.1, 1.15, 1, 1.1375, 1.1. bone4's second keyframe is at
     * 0.2917 where bone2 and bone3 use 0.25; all four channels share 0.5833.
     */
    public static final AnimationDefinition boom = AnimationDefinition.Builder.m_232275_(1.1667F).m_232274_()
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.1F, 1.1F, 1.1F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 0.9F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.9073F, 1.0598F, 1F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.8F, 0.9F, 1F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(1F, 0.95F, 1F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 0.8F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0213F, 0.9606F, 0.8F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.8F, 0.9F, 0.8F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.8848F, 1.0487F, 0.8F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1F, 1F, 0.8F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.m_253004_(1.1F, 1F, 1.1F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.15F, 1F, 1.15F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.1375F, 1F, 1.1375F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.1F, 1F, 1.1F),
                                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
}
