/*
 * Draws VoidInfectorStage3Entity with Modelinfector3 and the infector3 texture. AnimatedModel
 * gives the baked root to an inner HierarchicalModel, which plays the ideal keyframes from the
 * entity's animationState0. Modelinfector3's own hook is empty, so the keyframes alone set the
 * pose of the parts it draws.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelinfector3;
import net.mcreator.voiddivisioninfection.client.model.animations.infector3Animation;
import net.mcreator.voiddivisioninfection.entity.VoidInfectorStage3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidInfectorStage3Renderer extends MobRenderer<VoidInfectorStage3Entity, Modelinfector3<VoidInfectorStage3Entity>> {
	public VoidInfectorStage3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the root is baked from Modelinfector3.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelinfector3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidInfectorStage3Entity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/infector3.png");
	}

	private static final class AnimatedModel extends Modelinfector3<VoidInfectorStage3Entity> {
		private final ModelPart root;
		/**
		 * This is built during field initialisation, before root is assigned, but it reads root
		 * only at call time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VoidInfectorStage3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VoidInfectorStage3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, infector3Animation.ideal, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidInfectorStage3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied first; the super call then runs Modelinfector3's empty
			// hook, so that pose is the one drawn.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
