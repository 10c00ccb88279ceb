/*
 * Draws VoidPodStage4Entity with ModelVoidpot2 and the voidpot2 texture. AnimatedModel gives the
 * baked root to an inner HierarchicalModel, which plays the stilling keyframes from the entity's
 * animationState0. ModelVoidpot2's own hook is empty, so the keyframes alone decide the pose.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.ModelVoidpot2;
import net.mcreator.voiddivisioninfection.client.model.animations.Voidpot2Animation;
import net.mcreator.voiddivisioninfection.entity.VoidPodStage4Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidPodStage4Renderer extends MobRenderer<VoidPodStage4Entity, ModelVoidpot2<VoidPodStage4Entity>> {
	public VoidPodStage4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the root is baked from ModelVoidpot2.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelVoidpot2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidPodStage4Entity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/voidpot2.png");
	}

	private static final class AnimatedModel extends ModelVoidpot2<VoidPodStage4Entity> {
		private final ModelPart root;
		/**
		 * This is built during field initialisation, before root is assigned, but it reads root
		 * only at call time, once the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VoidPodStage4Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VoidPodStage4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Voidpot2Animation.stilling, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidPodStage4Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied first; the super call then runs ModelVoidpot2's empty
			// hook, so that pose is the one drawn.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
