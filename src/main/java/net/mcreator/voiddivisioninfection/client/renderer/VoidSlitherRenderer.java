/*
 * Draws the slither mob from its baked sliter layer, with a fixed texture and a 0.5 shadow radius.
 * AnimatedModel sends each pose update through a private HierarchicalModel that shares the same
 * root. That model resets all parts and plays the ideal keyframes from animationState0, and only
 * then does the base model's setup run.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelsliter;
import net.mcreator.voiddivisioninfection.client.model.animations.sliterAnimation;
import net.mcreator.voiddivisioninfection.entity.VoidSlitherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSlitherRenderer extends MobRenderer<VoidSlitherEntity, Modelsliter<VoidSlitherEntity>> {
	public VoidSlitherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsliter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidSlitherEntity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/sliter.png");
	}

	private static final class AnimatedModel extends Modelsliter<VoidSlitherEntity> {
		private final ModelPart root;
		/**
		 * The root getter reads the field at call time, so it sees the part set in the constructor
		 * even though this initializer runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VoidSlitherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VoidSlitherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to the current pose, so without this reset they would pile
				// up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, sliterAnimation.ideal, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidSlitherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the reset, so the poses it sets are not wiped.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
