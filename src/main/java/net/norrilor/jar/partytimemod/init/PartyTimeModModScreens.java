/*
 * During client setup, binds the air_pump_gui menu type to AirPumpGUIScreen, so opening that menu
 * shows this screen.
 */
package net.norrilor.jar.partytimemod.init;

import net.norrilor.jar.partytimemod.client.gui.AirPumpGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PartyTimeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so that it runs on the main thread rather than
		// the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PartyTimeModModMenus.AIR_PUMP_GUI.get(), AirPumpGUIScreen::new);
		});
	}
}
