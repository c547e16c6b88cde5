/*
 * Binds each of the four entity types to its renderer constructor when the client raises
 * EntityRenderersEvent.RegisterRenderers; the Dist.CLIENT marker keeps this class off dedicated
 * servers.
 */
package net.mcreator.ylftweaks.init;

import net.mcreator.ylftweaks.client.renderer.BeezlebubRenderer;
import net.mcreator.ylftweaks.client.renderer.CorruptedMindRenderer;
import net.mcreator.ylftweaks.client.renderer.LongLegsRenderer;
import net.mcreator.ylftweaks.client.renderer.YlfehilmRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YlfTweaksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered; each constructor reference is called
		// later with the renderer context, once per type.
		event.registerEntityRenderer(YlfTweaksModEntities.BEEZLEBUB.get(), BeezlebubRenderer::new);
		event.registerEntityRenderer(YlfTweaksModEntities.YLFEHILM.get(), YlfehilmRenderer::new);
		event.registerEntityRenderer(YlfTweaksModEntities.CORRUPTED_MIND.get(), CorruptedMindRenderer::new);
		event.registerEntityRenderer(YlfTweaksModEntities.LONG_LEGS.get(), LongLegsRenderer::new);
	}
}
