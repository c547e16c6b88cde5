/*
 * On the client only, links the dimension switcher menu type to DimensionSwitcherScreen during
 * client setup. From then on, opening that menu shows this screen.
 */
package net.mcreator.ylftweaks.init;

import net.mcreator.ylftweaks.client.gui.DimensionSwitcherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YlfTweaksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may run client setup handlers in parallel. enqueueWork defers the MenuScreens call
		// to the main thread, so it runs after this handler returns.
		event.enqueueWork(() -> MenuScreens.m_96206_(YlfTweaksModMenus.DIMENSION_SWITCHER, DimensionSwitcherScreen::new));
	}
}
