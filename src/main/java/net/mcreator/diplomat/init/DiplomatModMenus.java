/*
 * Declares the deferred menu-type register for the diplomat namespace with one entry,
 * diplomat_hud, whose menus are built by DiplomatHUDMenu's constructor.
 */
package net.mcreator.diplomat.init;

import net.mcreator.diplomat.world.inventory.DiplomatHUDMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiplomatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "diplomat");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra data buffer sent on
	 * opening, so DiplomatHUDMenu needs that constructor shape.
	 */
	public static final RegistryObject<MenuType<DiplomatHUDMenu>> DIPLOMAT_HUD = REGISTRY.register("diplomat_hud", () -> IForgeMenuType.create(DiplomatHUDMenu::new));
}
