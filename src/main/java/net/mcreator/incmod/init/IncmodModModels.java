/*
 * Tells the client how to build the geometry of twenty-three models by pairing each model class's
 * LAYER_LOCATION key with its createBodyLayer factory when Forge asks for layer definitions. The
 * handler is bound to the mod bus on the client only, so server builds never load these model
 * classes. Renderers later bake a model by looking up the same location key, so a model whose
 * location is missing from this list cannot be baked and fails at that lookup.
 */
package net.mcreator.incmod.init;

import net.mcreator.incmod.client.model.ModelCustomModel;
import net.mcreator.incmod.client.model.ModelThe_Crystallized;
import net.mcreator.incmod.client.model.ModelVermin;
import net.mcreator.incmod.client.model.Modelarrow;
import net.mcreator.incmod.client.model.Modelboots;
import net.mcreator.incmod.client.model.Modelchairsit;
import net.mcreator.incmod.client.model.Modelchest;
import net.mcreator.incmod.client.model.Modelchestplate;
import net.mcreator.incmod.client.model.Modelcobalt_phoenix;
import net.mcreator.incmod.client.model.Modelcobaltean;
import net.mcreator.incmod.client.model.Modelgasmask;
import net.mcreator.incmod.client.model.Modelgenesplice;
import net.mcreator.incmod.client.model.Modelhelmet;
import net.mcreator.incmod.client.model.Modellazer_Converted;
import net.mcreator.incmod.client.model.Modelleftarm;
import net.mcreator.incmod.client.model.Modelleftleg;
import net.mcreator.incmod.client.model.Modellegs;
import net.mcreator.incmod.client.model.Modelorbitorbolt;
import net.mcreator.incmod.client.model.Modelrightarm;
import net.mcreator.incmod.client.model.Modelskinner;
import net.mcreator.incmod.client.model.Modelspear_Converted;
import net.mcreator.incmod.client.model.Modeltest1;
import net.mcreator.incmod.client.model.Modelvoidling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IncmodModModels {
	/**
	 * The event supplies a ModelLayerLocation paired with a Supplier of LayerDefinition. Each
	 * createBodyLayer must therefore be a static method with no parameters that returns a
	 * LayerDefinition. Only method references are handed over, so none of them is invoked during
	 * this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries are keyed by their own location, so their order here does not matter. Adding a
		// model class means adding one more line of this form with its key and factory.
		event.registerLayerDefinition(Modelgasmask.LAYER_LOCATION, Modelgasmask::createBodyLayer);
		event.registerLayerDefinition(Modelcobaltean.LAYER_LOCATION, Modelcobaltean::createBodyLayer);
		event.registerLayerDefinition(Modelchest.LAYER_LOCATION, Modelchest::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Crystallized.LAYER_LOCATION, ModelThe_Crystallized::createBodyLayer);
		event.registerLayerDefinition(ModelVermin.LAYER_LOCATION, ModelVermin::createBodyLayer);
		event.registerLayerDefinition(Modelleftarm.LAYER_LOCATION, Modelleftarm::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelchestplate.LAYER_LOCATION, Modelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modelskinner.LAYER_LOCATION, Modelskinner::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelrightarm.LAYER_LOCATION, Modelrightarm::createBodyLayer);
		event.registerLayerDefinition(Modelorbitorbolt.LAYER_LOCATION, Modelorbitorbolt::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modellegs.LAYER_LOCATION, Modellegs::createBodyLayer);
		event.registerLayerDefinition(Modelspear_Converted.LAYER_LOCATION, Modelspear_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelchairsit.LAYER_LOCATION, Modelchairsit::createBodyLayer);
		event.registerLayerDefinition(Modelvoidling.LAYER_LOCATION, Modelvoidling::createBodyLayer);
		event.registerLayerDefinition(Modelcobalt_phoenix.LAYER_LOCATION, Modelcobalt_phoenix::createBodyLayer);
		event.registerLayerDefinition(Modeltest1.LAYER_LOCATION, Modeltest1::createBodyLayer);
		event.registerLayerDefinition(Modelgenesplice.LAYER_LOCATION, Modelgenesplice::createBodyLayer);
		event.registerLayerDefinition(Modelleftleg.LAYER_LOCATION, Modelleftleg::createBodyLayer);
		event.registerLayerDefinition(Modellazer_Converted.LAYER_LOCATION, Modellazer_Converted::createBodyLayer);
	}
}
