/*
 * An item with default properties; all its behaviour comes from Item.
 */
package net.mcreator.eurorion.item;

import net.minecraft.world.item.Item;

public class EdenItem extends Item {
	public EdenItem() {
		super(new Item.Properties());
	}
}
