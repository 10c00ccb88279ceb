/*
 * Draws VoidPodStage1Entity with a plain Modelthepod baked from its layer location, with no
 * animation wrapper, and the thepod texture.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelthepod;
import net.mcreator.voiddivisioninfection.entity.VoidPodStage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidPodStage1Renderer extends MobRenderer<VoidPodStage1Entity, Modelthepod<VoidPodStage1Entity>> {
	public VoidPodStage1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelthepod(context.m_174023_(Modelthepod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidPodStage1Entity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/thepod.png");
	}
}
