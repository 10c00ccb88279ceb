/*
 * Draws VoidDroneXEntity with a plain Modeldrone baked from that model's layer location, with no
 * animation wrapper, and the drone texture.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modeldrone;
import net.mcreator.voiddivisioninfection.entity.VoidDroneXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidDroneXRenderer extends MobRenderer<VoidDroneXEntity, Modeldrone<VoidDroneXEntity>> {
	public VoidDroneXRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modeldrone(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidDroneXEntity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/drone.png");
	}
}
