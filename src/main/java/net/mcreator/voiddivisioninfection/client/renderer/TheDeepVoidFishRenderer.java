/*
 * Draws TheDeepVoidFishEntity with a plain Modelgub baked from its own layer location, with no
 * animation wrapper, and the gub texture.
 */
package net.mcreator.voiddivisioninfection.client.renderer;

import net.mcreator.voiddivisioninfection.client.model.Modelgub;
import net.mcreator.voiddivisioninfection.entity.TheDeepVoidFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDeepVoidFishRenderer extends MobRenderer<TheDeepVoidFishEntity, Modelgub<TheDeepVoidFishEntity>> {
	public TheDeepVoidFishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelgub(context.m_174023_(Modelgub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheDeepVoidFishEntity entity) {
		// A new ResourceLocation is built on every call; the namespace before the colon is the mod
		// id.
		return new ResourceLocation("voiddivision_infection:textures/entities/gub.png");
	}
}
