/*
 * Draws VoidInfectorStage2Entity with a plain Modelinfet baked from that model's layer location,
 * with no animation wrapper, and the infet texture.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelinfet;
import net.mcreator.voiddivisioninfection.entity.VoidInfectorStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidInfectorStage2Renderer extends MobRenderer<VoidInfectorStage2Entity, Modelinfet<VoidInfectorStage2Entity>> {
	public VoidInfectorStage2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelinfet(context.m_174023_(Modelinfet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidInfectorStage2Entity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/infet.png");
	}
}
