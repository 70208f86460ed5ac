/*
 * Supplies the client with the layer definition for each of the mod's entity models. Forge fires
 * RegisterLayerDefinitions on the mod event bus during client setup. The handler pairs each
 * model's LAYER_LOCATION key with that model's createBodyLayer factory. Renderers later bake a
 * model by looking up the same key, so this list and the model classes have to agree.
 */
package net.mcreator.moremonsters.init;

import net.mcreator.moremonsters.client.model.ModelEnderspidermodel;
import net.mcreator.moremonsters.client.model.ModelMINIONMODEL;
import net.mcreator.moremonsters.client.model.ModelTerracotamontruositymodel;
import net.mcreator.moremonsters.client.model.ModelTerracotamontruositymodel2;
import net.mcreator.moremonsters.client.model.ModelTerracotamontruositymodelcharging;
import net.mcreator.moremonsters.client.model.ModelTerracotamontruositymodelhead;
import net.mcreator.moremonsters.client.model.Modelbotasfantmodel;
import net.mcreator.moremonsters.client.model.Modelfirezombiemodel;
import net.mcreator.moremonsters.client.model.Modelghostmodel;
import net.mcreator.moremonsters.client.model.Modelhh;
import net.mcreator.moremonsters.client.model.Modeljellyfishmodel;
import net.mcreator.moremonsters.client.model.Modelkillermodel;
import net.mcreator.moremonsters.client.model.Modelnightroommodel;
import net.mcreator.moremonsters.client.model.Modelnightroommodelgia;
import net.mcreator.moremonsters.client.model.Modelpppoo;
import net.mcreator.moremonsters.client.model.Modelsporethrowmodel;
import net.mcreator.moremonsters.client.model.Modelterracottablockmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * model classes and this event are absent. bus = MOD is required because layer registration is
 * posted on the mod bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMonstersModModels {

	/**
	 * The class-level annotation registers only static methods, so this handler must stay static
	 * or Forge will not call it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a built definition, so createBodyLayer runs
		// only when Forge collects the layers, not at this line.
		event.registerLayerDefinition(ModelTerracotamontruositymodelcharging.LAYER_LOCATION, ModelTerracotamontruositymodelcharging::createBodyLayer);
		event.registerLayerDefinition(Modelnightroommodel.LAYER_LOCATION, Modelnightroommodel::createBodyLayer);
		event.registerLayerDefinition(Modelhh.LAYER_LOCATION, Modelhh::createBodyLayer);
		event.registerLayerDefinition(Modelsporethrowmodel.LAYER_LOCATION, Modelsporethrowmodel::createBodyLayer);
		event.registerLayerDefinition(Modelterracottablockmodel.LAYER_LOCATION, Modelterracottablockmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbotasfantmodel.LAYER_LOCATION, Modelbotasfantmodel::createBodyLayer);
		event.registerLayerDefinition(Modelfirezombiemodel.LAYER_LOCATION, Modelfirezombiemodel::createBodyLayer);
		event.registerLayerDefinition(ModelTerracotamontruositymodel2.LAYER_LOCATION, ModelTerracotamontruositymodel2::createBodyLayer);
		event.registerLayerDefinition(ModelMINIONMODEL.LAYER_LOCATION, ModelMINIONMODEL::createBodyLayer);
		event.registerLayerDefinition(ModelTerracotamontruositymodelhead.LAYER_LOCATION, ModelTerracotamontruositymodelhead::createBodyLayer);
		event.registerLayerDefinition(ModelEnderspidermodel.LAYER_LOCATION, ModelEnderspidermodel::createBodyLayer);
		event.registerLayerDefinition(Modelkillermodel.LAYER_LOCATION, Modelkillermodel::createBodyLayer);
		event.registerLayerDefinition(Modelghostmodel.LAYER_LOCATION, Modelghostmodel::createBodyLayer);
		event.registerLayerDefinition(Modelnightroommodelgia.LAYER_LOCATION, Modelnightroommodelgia::createBodyLayer);
		event.registerLayerDefinition(ModelTerracotamontruositymodel.LAYER_LOCATION, ModelTerracotamontruositymodel::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfishmodel.LAYER_LOCATION, Modeljellyfishmodel::createBodyLayer);
		// A renderer that bakes a LAYER_LOCATION missing from this list fails with a missing-model
		// error. Any new model class therefore needs its own line here.
		event.registerLayerDefinition(Modelpppoo.LAYER_LOCATION, Modelpppoo::createBodyLayer);
	}

}
