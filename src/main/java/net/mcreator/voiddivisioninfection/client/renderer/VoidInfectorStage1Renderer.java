/*
 * Draws VoidInfectorStage1Entity with a plain Modelinfector baked from its layer location, with no
 * animation wrapper, and the infector texture.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelinfector;
import net.mcreator.voiddivisioninfection.entity.VoidInfectorStage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidInfectorStage1Renderer extends MobRenderer<VoidInfectorStage1Entity, Modelinfector<VoidInfectorStage1Entity>> {
	public VoidInfectorStage1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelinfector(context.m_174023_(Modelinfector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidInfectorStage1Entity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/infector.png");
	}
}
