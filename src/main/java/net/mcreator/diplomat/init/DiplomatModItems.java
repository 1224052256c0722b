/*
 * Declares the deferred item register for the diplomat namespace and its one entry, a DiplomatItem
 * under the id diplomat.
 */
package net.mcreator.diplomat.init;

import net.mcreator.diplomat.item.DiplomatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiplomatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diplomat");
	/**
	 * The supplier runs only when the register fires, so calling DIPLOMAT.get() before item
	 * registration fails.
	 */
	public static final RegistryObject<Item> DIPLOMAT = REGISTRY.register("diplomat", () -> new DiplomatItem());
}
