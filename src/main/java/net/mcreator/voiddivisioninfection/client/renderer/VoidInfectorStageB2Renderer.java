/*
 * Draws VoidInfectorStageB2Entity with the bob model and texture. AnimatedModel passes the baked
 * root to an inner HierarchicalModel, which plays bobAnimation.animation driven by the entity's
 * animationState0 each frame, and then the base model's hook runs.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelbob;
import net.mcreator.voiddivisioninfection.client.model.animations.bobAnimation;
import net.mcreator.voiddivisioninfection.entity.VoidInfectorStageB2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidInfectorStageB2Renderer extends MobRenderer<VoidInfectorStageB2Entity, Modelbob<VoidInfectorStageB2Entity>> {
	public VoidInfectorStageB2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer comes from Modelbob.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelbob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidInfectorStageB2Entity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/bob.png");
	}

	private static final class AnimatedModel extends Modelbob<VoidInfectorStageB2Entity> {
		private final ModelPart root;
		/**
		 * This is built during field initialisation, before root is assigned, but it reads root
		 * only when called, after construction has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VoidInfectorStageB2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VoidInfectorStageB2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, bobAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidInfectorStageB2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the shared root first; the base hook runs second, so anything it
			// sets overrides the keyframe values.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
