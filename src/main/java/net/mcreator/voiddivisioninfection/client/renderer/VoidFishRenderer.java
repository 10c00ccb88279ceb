/*
 * Draws VoidFishEntity with a plain Modelfishy baked from that model's layer location, with no
 * animation wrapper, and the fishy texture.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelfishy;
import net.mcreator.voiddivisioninfection.entity.VoidFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidFishRenderer extends MobRenderer<VoidFishEntity, Modelfishy<VoidFishEntity>> {
	public VoidFishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelfishy(context.m_174023_(Modelfishy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidFishEntity entity) {
		return new ResourceLocation("voiddivision_infection:textures/entities/fishy.png");
	}
}
