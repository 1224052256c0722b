/*
 * On the client only, during client setup, pairs the diplomat_hud menu type with DiplomatHUDScreen
 * so that opening the menu shows this screen.
 */
package net.mcreator.diplomat.init;

import net.mcreator.diplomat.client.gui.DiplomatHUDScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiplomatModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing later on the main thread; the menu register must already
		// have fired, or get() fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DiplomatModMenus.DIPLOMAT_HUD.get(), DiplomatHUDScreen::new);
		});
	}
}
