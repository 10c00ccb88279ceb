/*
 * Draws the supporter mob using the callm model baked from its layer, the same callm texture for
 * every entity and a 0.5 shadow radius. No extra animation is added over the model's own setup.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelcallm;
import net.mcreator.voiddivisioninfection.entity.VoidSupporterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSupporterRenderer extends MobRenderer<VoidSupporterEntity, Modelcallm<VoidSupporterEntity>> {
	public VoidSupporterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcallm(context.m_174023_(Modelcallm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidSupporterEntity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/callm.png");
	}
}
