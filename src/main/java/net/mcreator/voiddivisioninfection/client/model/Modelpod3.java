/*
 * Builds and draws a static client model for an entity. createBodyLayer describes a tree of named
 * parts, the constructor looks up each part of the baked tree by name along the same parent path,
 * and m_7695_ draws the tree from its root. The shape is a flat 26-wide base sheet, a crossed pair
 * of sheets as a stem, a 12-unit cube with four two-segment flaps, a thinner crossed stem, and an
 * 8-unit cube with four flat fins. No part is ever animated.
 */
package net.mcreator.voiddivisioninfection.client.model;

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

public class Modelpod3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voiddivision_infection", "modelpod_3"), "main");
	/**
	 * Each field keeps the part of the same name. bone is the root, bone2 hangs under it, and
	 * bone3 and bone4 hang under bone2. bone5 and the flap bases bone8, bone10, bone12 and bone14
	 * hang under bone4. bone6 and bone7 hang under bone5, and the four fins hang under bone7. Each
	 * flap base carries one outer segment.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone16;
	public final ModelPart bone19;
	public final ModelPart bone18;
	public final ModelPart bone17;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Every lookup must use a name and parent that match createBodyLayer exactly, so renaming or
	 * re-parenting a part there means changing the matching line here.
	 */
	public Modelpod3(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
		this.bone4 = bone2.m_171324_("bone4");
		this.bone5 = bone4.m_171324_("bone5");
		this.bone6 = bone5.m_171324_("bone6");
		this.bone7 = bone5.m_171324_("bone7");
		this.bone16 = bone7.m_171324_("bone16");
		this.bone19 = bone7.m_171324_("bone19");
		this.bone18 = bone7.m_171324_("bone18");
		this.bone17 = bone7.m_171324_("bone17");
		this.bone14 = bone4.m_171324_("bone14");
		this.bone15 = bone14.m_171324_("bone15");
		this.bone12 = bone4.m_171324_("bone12");
		this.bone13 = bone12.m_171324_("bone13");
		this.bone10 = bone4.m_171324_("bone10");
		this.bone11 = bone10.m_171324_("bone11");
		this.bone8 = bone4.m_171324_("bone8");
		this.bone9 = bone8.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The base is a 26 by 26 sheet with zero height, centred on the origin because its corner
		// at -13 plus size 26 ends at 13. The root offset of 24 on y sets where the whole tree
		// sits.
		PartDefinition bone = partdefinition.m_171599_(
				"bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 0.0F, -13.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bone2 = bone.m_171599_(
				"bone2", CubeListBuilder.m_171558_().m_171514_(100, 26).m_171488_(-4.0F, -29.0F, 0.0F, 8.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone3 repeats bone2's 8 by 29 flat sheet turned a quarter turn (-1.5708 rad about y), so
		// the two sheets cross to form a stem seen from any side.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(100, 55).m_171488_(-4.0F, -29.0F, 0.0F, 8.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// bone4's offset of -29 matches the stem's extent from 0 to -29, so the cube sits on top
		// of it. bone5 at -12 and bone7 at -9 stack the same way on the part below each.
		PartDefinition bone4 = bone2.m_171599_(
				"bone4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, 0.0F));
		PartDefinition bone5 = bone4.m_171599_(
				"bone5", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition bone7 = bone5.m_171599_(
				"bone7", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// The four fins are 12 by 8 sheets placed 4 out from bone7's centre, one on each side.
		// They are turned 0, -1.5708, 3.1416 and 1.5708 rad, so one box shape reaches outward on
		// all four sides.
		bone7.m_171599_(
				"bone16", CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(-12.0F, 0.0F, -4.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, 0.0F));
		bone7.m_171599_(
				"bone19", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-12.0F, 0.0F, -4.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.0F, -1.5708F, 0.0F));
		bone7.m_171599_(
				"bone18", CubeListBuilder.m_171558_().m_171514_(32, 94).m_171488_(-12.0F, 0.0F, -4.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone7.m_171599_(
				"bone17", CubeListBuilder.m_171558_().m_171514_(72, 86).m_171488_(-12.0F, 0.0F, -4.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		// Each flap base sits at y -7 on one face of the 12-unit cube and is turned by a multiple
		// of a quarter turn. Its child is offset -13 in x, exactly the base's length, so the two
		// 13-long segments join end to end into a 26-long flap.
		PartDefinition bone14 = bone4.m_171599_(
				"bone14", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-13.0F, 0.0F, -6.0F, 13.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -6.0F, 0.0F, -1.5708F, 0.0F));
		bone14.m_171599_(
				"bone15", CubeListBuilder.m_171558_().m_171514_(50, 74).m_171488_(-13.0F, 0.0F, -6.0F, 13.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 0.0F, 0.0F));
		PartDefinition bone12 = bone4.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-13.0F, 0.0F, -6.0F, 13.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		bone12.m_171599_(
				"bone13", CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(-13.0F, 0.0F, -6.0F, 13.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 0.0F, 0.0F));
		PartDefinition bone10 = bone4.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-13.0F, 0.0F, -6.0F, 13.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 6.0F, 0.0F, 1.5708F, 0.0F));
		bone10.m_171599_(
				"bone11", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-13.0F, 0.0F, -6.0F, 13.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 0.0F, 0.0F));
		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-13.0F, 0.0F, -6.0F, 13.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -7.0F, 0.0F));
		bone8.m_171599_(
				"bone9", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-13.0F, 0.0F, -6.0F, 13.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 0.0F, 0.0F));
		// The two 128s set the texture size that the per-part texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity and timing arguments are ignored and every part keeps the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root is drawn directly. Every other part descends from bone, so drawing it carries
	 * the whole tree with the given light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
