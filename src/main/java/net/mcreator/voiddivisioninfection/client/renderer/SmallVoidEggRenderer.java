/*
 * Draws SmallVoidEggEntity with the blob model and texture. The model is wrapped in AnimatedModel
 * so that the entity's animationState0 drives the blob MOVes keyframes. An inner HierarchicalModel
 * shares the baked root with the base model and does the posing, then the base model's own hook
 * runs.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelblob;
import net.mcreator.voiddivisioninfection.client.model.animations.blobAnimation;
import net.mcreator.voiddivisioninfection.entity.SmallVoidEggEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallVoidEggRenderer extends MobRenderer<SmallVoidEggEntity, Modelblob<SmallVoidEggEntity>> {
	public SmallVoidEggRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallVoidEggEntity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/blob.png");
	}

	private static final class AnimatedModel extends Modelblob<SmallVoidEggEntity> {
		private final ModelPart root;
		/**
		 * Field initialisers run before root is assigned, but this instance only reads root when
		 * it is called, which happens after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SmallVoidEggEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SmallVoidEggEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, blobAnimation.MOVes, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SmallVoidEggEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the keyframe pose goes onto the shared root first, then the base
			// model's hook runs and can change that pose further.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
