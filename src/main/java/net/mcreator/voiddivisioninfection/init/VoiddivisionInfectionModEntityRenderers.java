/*
 * Tells the client how to draw the mod's twenty entity types by pairing each one with a renderer
 * factory when Forge fires its renderer-registration event on the mod bus. The entity types are
 * read through `.get()` on the mod's entity registry objects, so the types must already be
 * registered when this handler runs. Forge fires this event after registries are filled. Every
 * constant listed is distinct, so no entity type gets two renderers. A new entity type needs its
 * own line here before the client can draw it.
 */
package net.mcreator.voiddivisioninfection.init;

import net.mcreator.voiddivisioninfection.client.renderer.SmallVoidEggRenderer;
import net.mcreator.voiddivisioninfection.client.renderer.TheDeepVoidFishRenderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidBramblesRenderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidDroneXRenderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidEggRenderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidFishRenderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidInfectorStage1Renderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidInfectorStage2Renderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidInfectorStage3Renderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidInfectorStageB2Renderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidInjectorRenderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidPodStage1Renderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidPodStage2Renderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidPodStage3Renderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidPodStage4Renderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidSlitherRenderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidSprawlerRenderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidStalkerRenderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidSupporterRenderer;
import net.mcreator.voiddivisioninfection.client.renderer.VoidTransporterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is subscribed on the mod event bus and only on the physical client, so a dedicated
 * server never registers this class or touches the renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoiddivisionInfectionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_POD_STAGE_1.get(), VoidPodStage1Renderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_POD_STAGE_2.get(), VoidPodStage2Renderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_1.get(), VoidInfectorStage1Renderer::new);
		// The stage A 2 infector type is paired with the renderer class named without the A. The
		// stage B 2 type two lines below uses its own separate renderer class.
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_A_2.get(), VoidInfectorStage2Renderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_INJECTOR.get(), VoidInjectorRenderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_B_2.get(), VoidInfectorStageB2Renderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_INFECTOR_STAGE_3.get(), VoidInfectorStage3Renderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_DRONE_X.get(), VoidDroneXRenderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_EGG.get(), VoidEggRenderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.SMALL_VOID_EGG.get(), SmallVoidEggRenderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_POD_STAGE_3.get(), VoidPodStage3Renderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_SLITHER.get(), VoidSlitherRenderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_POD_STAGE_4.get(), VoidPodStage4Renderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_FISH.get(), VoidFishRenderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_SUPPORTER.get(), VoidSupporterRenderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_SPRAWLER.get(), VoidSprawlerRenderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_BRAMBLES.get(), VoidBramblesRenderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.THE_DEEP_VOID_FISH.get(), TheDeepVoidFishRenderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_TRANSPORTER.get(), VoidTransporterRenderer::new);
		event.registerEntityRenderer(VoiddivisionInfectionModEntities.VOID_STALKER.get(), VoidStalkerRenderer::new);
	}
}
