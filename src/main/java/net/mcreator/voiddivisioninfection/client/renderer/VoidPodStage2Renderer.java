/*
 * Draws VoidPodStage2Entity with the Modelthepod2 model and thepod2 texture. AnimatedModel gives
 * the baked root to an inner HierarchicalModel, which plays the idek keyframes driven by the
 * entity's animationState0 before the base model's hook runs.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelthepod2;
import net.mcreator.voiddivisioninfection.client.model.animations.thepod2Animation;
import net.mcreator.voiddivisioninfection.entity.VoidPodStage2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidPodStage2Renderer extends MobRenderer<VoidPodStage2Entity, Modelthepod2<VoidPodStage2Entity>> {
	public VoidPodStage2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the root is baked from Modelthepod2.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelthepod2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidPodStage2Entity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/thepod2.png");
	}

	private static final class AnimatedModel extends Modelthepod2<VoidPodStage2Entity> {
		private final ModelPart root;
		/**
		 * Field initialisers run before root is assigned, but this instance reads root only when
		 * it is called, which happens after the constructor finishes.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VoidPodStage2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VoidPodStage2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, thepod2Animation.idek, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidPodStage2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go on first and the base hook runs second, so the base model can adjust
			// the pose the animator left on the shared root.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
