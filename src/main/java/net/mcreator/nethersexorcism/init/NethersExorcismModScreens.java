/*
 * Links each of the eleven page menu types to the screen class the client shows for it. clientLoad
 * runs once during client setup on the mod bus and queues every pairing as a single task. No state
 * is kept here.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.client.gui.Page0Screen;
import net.mcreator.nethersexorcism.client.gui.Page10Screen;
import net.mcreator.nethersexorcism.client.gui.Page1Screen;
import net.mcreator.nethersexorcism.client.gui.Page2Screen;
import net.mcreator.nethersexorcism.client.gui.Page3Screen;
import net.mcreator.nethersexorcism.client.gui.Page4Screen;
import net.mcreator.nethersexorcism.client.gui.Page5Screen;
import net.mcreator.nethersexorcism.client.gui.Page6Screen;
import net.mcreator.nethersexorcism.client.gui.Page7Screen;
import net.mcreator.nethersexorcism.client.gui.Page8Screen;
import net.mcreator.nethersexorcism.client.gui.Page9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NethersExorcismModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. This
		// matters because setup handlers of different mods can run at the same time, while the
		// screen table is shared among them.
		event.enqueueWork(() -> {
			// Each m_96206_ call takes a menu type and a screen constructor whose menu type
			// parameter must match, so PAGE_0 pairs only with Page0Screen, and so on through
			// PAGE_10.
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_0.get(), Page0Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_1.get(), Page1Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_3.get(), Page3Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_4.get(), Page4Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_5.get(), Page5Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_6.get(), Page6Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_7.get(), Page7Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_8.get(), Page8Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_9.get(), Page9Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_10.get(), Page10Screen::new);
		});
	}
}
