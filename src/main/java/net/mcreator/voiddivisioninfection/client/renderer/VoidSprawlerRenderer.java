/*
 * Draws the sprawler mob with the mewo model baked from its layer, one texture for every instance
 * and a 0.5 shadow radius. No keyframes are layered on here, so poses come from Modelmewo alone.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelmewo;
import net.mcreator.voiddivisioninfection.entity.VoidSprawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSprawlerRenderer extends MobRenderer<VoidSprawlerEntity, Modelmewo<VoidSprawlerEntity>> {
	public VoidSprawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmewo(context.m_174023_(Modelmewo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidSprawlerEntity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/mewo.png");
	}
}
