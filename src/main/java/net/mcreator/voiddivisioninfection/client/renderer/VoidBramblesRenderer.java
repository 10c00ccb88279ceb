/*
 * Draws VoidBramblesEntity with the brambles model and texture. AnimatedModel keeps the baked root
 * and gives it to an inner HierarchicalModel, which plays the tangla keyframes from the entity's
 * animationState0 each frame before the base model's own hook runs.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.ModelVoidBrambles;
import net.mcreator.voiddivisioninfection.client.model.animations.VoidBramblesAnimation;
import net.mcreator.voiddivisioninfection.entity.VoidBramblesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidBramblesRenderer extends MobRenderer<VoidBramblesEntity, ModelVoidBrambles<VoidBramblesEntity>> {
	public VoidBramblesRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the layer comes from ModelVoidBrambles.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelVoidBrambles.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidBramblesEntity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/voidbrambles.png");
	}

	/**
	 * It holds the same root instance it passes to the base constructor, so the animator poses the
	 * very parts that the base model draws.
	 */
	private static final class AnimatedModel extends ModelVoidBrambles<VoidBramblesEntity> {
		private final ModelPart root;
		/**
		 * This is created during field initialisation, before root is set, but it reads root only
		 * when called, so the order is safe once construction ends.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VoidBramblesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VoidBramblesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, VoidBramblesAnimation.tangla, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidBramblesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base hook second, so any posing in the base model is
			// applied on top of the keyframe pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
