/*
 * Registers one creative-mode tab, diplomattab, with a search bar. Its title comes from the
 * item_group.diplomat.diplomattab translation key, and the diplomat item is both its icon and its
 * only listed entry.
 */
package net.mcreator.diplomat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DiplomatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diplomat");
	/**
	 * The icon and the contents read DiplomatModItems.DIPLOMAT lazily inside lambdas, so the item
	 * register must be filled before the tab is built or shown.
	 */
	public static final RegistryObject<CreativeModeTab> DIPLOMATTAB = REGISTRY.register("diplomattab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diplomat.diplomattab")).m_257737_(() -> new ItemStack(DiplomatModItems.DIPLOMAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DiplomatModItems.DIPLOMAT.get());
			}).withSearchBar().m_257652_());
}
