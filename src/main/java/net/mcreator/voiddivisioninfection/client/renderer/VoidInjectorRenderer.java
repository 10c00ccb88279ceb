/*
 * Draws VoidInjectorEntity with a plain Modelthing baked from that model's layer location, with no
 * animation wrapper, and the thing texture.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelthing;
import net.mcreator.voiddivisioninfection.entity.VoidInjectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidInjectorRenderer extends MobRenderer<VoidInjectorEntity, Modelthing<VoidInjectorEntity>> {
	public VoidInjectorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelthing(context.m_174023_(Modelthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidInjectorEntity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/thing.png");
	}
}
