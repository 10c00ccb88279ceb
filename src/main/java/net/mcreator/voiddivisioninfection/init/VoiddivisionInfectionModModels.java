/*
 * Registers, on the client only, a layer definition for each entity model class the mod uses, so
 * renderers can later bake those models by their layer location. The single handler runs on the
 * mod event bus when Forge fires the layer-definition registration event, and pairs each model's
 * static LAYER_LOCATION with a reference to that same class's static createBodyLayer. No geometry
 * is built here: Forge calls each createBodyLayer itself when it assembles the layers, and a
 * renderer asking for a location missing from this list finds no definition.
 */
package net.mcreator.voiddivisioninfection.init;

import net.mcreator.voiddivisioninfection.client.model.ModelCustomModel;
import net.mcreator.voiddivisioninfection.client.model.ModelVoidBrambles;
import net.mcreator.voiddivisioninfection.client.model.ModelVoidpot2;
import net.mcreator.voiddivisioninfection.client.model.Modelblob;
import net.mcreator.voiddivisioninfection.client.model.Modelbob;
import net.mcreator.voiddivisioninfection.client.model.Modelcallm;
import net.mcreator.voiddivisioninfection.client.model.Modeldrone;
import net.mcreator.voiddivisioninfection.client.model.Modelfishy;
import net.mcreator.voiddivisioninfection.client.model.Modelgub;
import net.mcreator.voiddivisioninfection.client.model.Modelinfector;
import net.mcreator.voiddivisioninfection.client.model.Modelinfector3;
import net.mcreator.voiddivisioninfection.client.model.Modelinfet;
import net.mcreator.voiddivisioninfection.client.model.Modelmewo;
import net.mcreator.voiddivisioninfection.client.model.Modelminey;
import net.mcreator.voiddivisioninfection.client.model.Modelpod3;
import net.mcreator.voiddivisioninfection.client.model.Modelsliter;
import net.mcreator.voiddivisioninfection.client.model.Modelstal;
import net.mcreator.voiddivisioninfection.client.model.Modelthepod;
import net.mcreator.voiddivisioninfection.client.model.Modelthepod2;
import net.mcreator.voiddivisioninfection.client.model.Modelthing;
import net.mcreator.voiddivisioninfection.client.model.Modelvoidegg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these client model classes from being loaded on a
 * dedicated server, where this event never fires anyway.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoiddivisionInfectionModModels {
	/**
	 * Makes 21 registrations, one per model class; adding a model means adding its own line here,
	 * using the LAYER_LOCATION and createBodyLayer of the same class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of calls, so each definition is created lazily by
		// Forge; pairing a location with another class's factory would hand that renderer the
		// wrong mesh.
		event.registerLayerDefinition(Modelthepod.LAYER_LOCATION, Modelthepod::createBodyLayer);
		event.registerLayerDefinition(Modelinfet.LAYER_LOCATION, Modelinfet::createBodyLayer);
		event.registerLayerDefinition(Modelstal.LAYER_LOCATION, Modelstal::createBodyLayer);
		event.registerLayerDefinition(Modelinfector3.LAYER_LOCATION, Modelinfector3::createBodyLayer);
		event.registerLayerDefinition(Modelthepod2.LAYER_LOCATION, Modelthepod2::createBodyLayer);
		event.registerLayerDefinition(Modelthing.LAYER_LOCATION, Modelthing::createBodyLayer);
		event.registerLayerDefinition(Modelfishy.LAYER_LOCATION, Modelfishy::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modelsliter.LAYER_LOCATION, Modelsliter::createBodyLayer);
		event.registerLayerDefinition(Modeldrone.LAYER_LOCATION, Modeldrone::createBodyLayer);
		event.registerLayerDefinition(Modelminey.LAYER_LOCATION, Modelminey::createBodyLayer);
		event.registerLayerDefinition(ModelVoidBrambles.LAYER_LOCATION, ModelVoidBrambles::createBodyLayer);
		event.registerLayerDefinition(ModelVoidpot2.LAYER_LOCATION, ModelVoidpot2::createBodyLayer);
		event.registerLayerDefinition(Modelcallm.LAYER_LOCATION, Modelcallm::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelinfector.LAYER_LOCATION, Modelinfector::createBodyLayer);
		event.registerLayerDefinition(Modelpod3.LAYER_LOCATION, Modelpod3::createBodyLayer);
		event.registerLayerDefinition(Modelvoidegg.LAYER_LOCATION, Modelvoidegg::createBodyLayer);
		event.registerLayerDefinition(Modelbob.LAYER_LOCATION, Modelbob::createBodyLayer);
		event.registerLayerDefinition(Modelmewo.LAYER_LOCATION, Modelmewo::createBodyLayer);
		event.registerLayerDefinition(Modelgub.LAYER_LOCATION, Modelgub::createBodyLayer);
	}
}
