/*
 * Defines two fixed keyframe animations as static AnimationDefinition constants, each built once
 * when the class initialises by chaining channels onto a builder and closing with m_232282_. Every
 * channel names a model part from "bone" to "bone4" and a target, and lists keyframes in rising
 * time order from 0 up to the value given to m_232275_, so no keyframe lies past that value. The
 * part names must match parts of the model the definitions are applied to. Nothing here changes
 * after construction, and the two definitions share no state, so either can be used on its own.
 */
package net.mcreator.voiddivisioninfection.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members or methods; only its two static fields carry anything.
 */
public class voidAnimation {

    /**
     * In still, every channel's first and last keyframes match, at 0 and at 1.2083 (the builder
     * argument), so the values meet again where a pass restarts; it also calls m_232274_, which
     * rice omits. Keyframes fall on 0, 0.2917, 0.5833 (about half) and 0.9167. In the m_253186_
     * channels, bone's middle value runs 7.5, -8.75, -15, -7.1, 7.5; bone2 swings opposite to
     * bone3 (-18.75 against 16.13 at 0.2917, 19.8 against -6.5 at 0.9167); bone4 dips from 5 to 0.
     * bone's m_253004_ channel has only two keyframes, both 1,1,1; bone2's moves y from 0.9 to 1.1
     * at 0.5833, bone3's moves x from 1 to 1.1.
     */
    public static final AnimationDefinition still = AnimationDefinition.Builder.m_232275_(1.2083F).m_232274_()
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, -8.75F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, -15F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0F, -7.1F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, -18.75F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0F, 19.8F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 0.9F, 1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1F, 1.1F, 1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1F, 0.9F, 1F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 16.13F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 17.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0F, -6.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, -2.5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.1F, 1F, 1F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1F, 1F, 1F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 5F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();

    /**
     * rice runs to 0.5 with three channels and no m_232274_ call. bone4's first channel holds
     * 0,0,0 at both keyframes and is the only channel in this class using f_232229_. Its second,
     * built from m_253126_ values, goes from (0,-14,0) at 0 to (0,0,0) at 0.5, so unlike every
     * channel in still its start and end differ; the middle value climbs 14 over the run. bone2
     * moves its first value from 0 to -12.5 at 0.1667, to 15 at 0.3333, and back to 0 at 0.5: a
     * 27.5 swing across the middle third, with the keyframes splitting 0.5 into equal thirds.
     */
    public static final AnimationDefinition rice = AnimationDefinition.Builder.m_232275_(0.5F)
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -14F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                            AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
}
