/*
 * Forge constructs this class when it loads the mod; the constructor hands the item and tab
 * deferred registers the mod event bus, so their entries get created later when that bus fires.
 */
package net.mcreator.diplomat;

import net.mcreator.diplomat.init.DiplomatModItems;
import net.mcreator.diplomat.init.DiplomatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diplomat")
public class DiplomatMod {
	public DiplomatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiplomatModItems.REGISTRY.register(bus);
		DiplomatModTabs.REGISTRY.register(bus);
	}
}
