/*
 * Draws the transporter mob from its baked miney layer, with a fixed texture and a 0.5 shadow
 * radius. AnimatedModel hands each pose update to an inner HierarchicalModel that shares the
 * model's root. That model resets every part to its rest pose and plays the ideal animation from
 * animationState0, then Modelminey's own setup runs.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelminey;
import net.mcreator.voiddivisioninfection.client.model.animations.mineyAnimation;
import net.mcreator.voiddivisioninfection.entity.VoidTransporterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidTransporterRenderer extends MobRenderer<VoidTransporterEntity, Modelminey<VoidTransporterEntity>> {
	public VoidTransporterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelminey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidTransporterEntity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/miney.png");
	}

	private static final class AnimatedModel extends Modelminey<VoidTransporterEntity> {
		private final ModelPart root;
		/**
		 * root() is evaluated lazily, so this field initializer can run before the constructor
		 * assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<VoidTransporterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VoidTransporterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each keyframe step adds to the current pose, so parts are reset first to keep
				// offsets from stacking across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A speed of 1 plays the idle at normal rate, timed by ageInTicks.
				this.m_233385_(entity.animationState0, mineyAnimation.ideal, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidTransporterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This is called second so the reset above cannot erase what it sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
