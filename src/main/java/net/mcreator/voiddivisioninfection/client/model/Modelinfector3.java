/*
 * An entity model of fourteen named parts under one root, of which only bone owns geometry, a
 * single 4×4×4 cube. createBodyLayer declares every part, the constructor fetches each one from
 * the baked root by that same name, and the render method draws them in field order. The per-frame
 * hook is empty here. VoidInfectorStage3Renderer's AnimatedModel subclass overrides it to play
 * keyframes on the same root and then calls this empty version.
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

public class Modelinfector3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("voiddivision_infection", "modelinfector_3"), "main");
	public final ModelPart bone;
	/**
	 * The field names skip numbers, so they are not a count; what matters is that each name
	 * matches across createBodyLayer, the constructor and the render method.
	 */
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone11;
	public final ModelPart bone14;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone25;

	/**
	 * The root must come from the layer registered under LAYER_LOCATION, and each string here must
	 * be one that createBodyLayer defined for that root.
	 */
	public Modelinfector3(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone11 = root.m_171324_("bone11");
		this.bone14 = root.m_171324_("bone14");
		this.bone16 = root.m_171324_("bone16");
		this.bone17 = root.m_171324_("bone17");
		this.bone19 = root.m_171324_("bone19");
		this.bone20 = root.m_171324_("bone20");
		this.bone22 = root.m_171324_("bone22");
		this.bone23 = root.m_171324_("bone23");
		this.bone25 = root.m_171324_("bone25");
	}

	/**
	 * This is the only place where part geometry and pivots are set; the renderer bakes the result
	 * into the root passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The origin (-2, -4, -2) with size 4 on each axis spans -2 to 2 in x and z and -4 to 0 in
		// y relative to the pivot (0, 24, 0), so the cube's bottom face lies on the pivot plane.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each empty part shares the pivot (0, 24, 0), so any rotation given to it turns about
		// that point.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is declared 64 by 64 pixels; the cube's box layout uses a 16 by 8 area
		// starting at offset (0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so this class alone never moves a part; subclasses that animate call it after their
	 * own posing, and here it changes nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the pose stack, buffer, packed light, overlay and colour unchanged to each part;
	 * because the other parts are empty, only bone's cube is visible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone19.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone20.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone22.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone23.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A new part must be added here, as well as to the fields, the constructor and
		// createBodyLayer, before it is drawn.
		bone25.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
