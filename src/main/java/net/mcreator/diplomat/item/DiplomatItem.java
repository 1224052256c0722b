/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.diplomat.item;

import net.minecraft.world.item.Item;

public class DiplomatItem extends Item {
	public DiplomatItem() {
		super(new Item.Properties());
	}
}
