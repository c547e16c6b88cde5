/*
 * On the client only, registers the layer definitions for the two entity models with Forge's mod
 * event bus. Each LAYER_LOCATION is mapped to its createBodyLayer factory, so renderers can later
 * bake those model layers by location.
 */
package net.mcreator.ylftweaks.init;

import net.mcreator.ylftweaks.client.model.Modelcustom_model;
import net.mcreator.ylftweaks.client.model.Modellonglegs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YlfTweaksModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference means createBodyLayer runs when Forge builds the layer, not
		// at registration.
		event.registerLayerDefinition(Modellonglegs.LAYER_LOCATION, Modellonglegs::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
