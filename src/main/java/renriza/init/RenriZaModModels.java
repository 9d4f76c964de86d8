/*
 * On the client only, answers the layer-definition event by registering the baby wither model's
 * layer location with createBodyLayer, so that model's layer has a definition under that location.
 */
package renriza.init;

import renriza.client.model.ModelBabyWitherEntity;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RenriZaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBabyWitherEntity.LAYER_LOCATION, ModelBabyWitherEntity::createBodyLayer);
	}
}
