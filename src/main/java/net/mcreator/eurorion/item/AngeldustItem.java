/*
 * An item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.eurorion.item;

import net.minecraft.world.item.Item;

public class AngeldustItem extends Item {
	public AngeldustItem() {
		super(new Item.Properties());
	}
}
