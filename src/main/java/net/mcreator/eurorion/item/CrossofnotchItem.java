/*
 * A plain item built from default properties, adding no behaviour to Item.
 */
package net.mcreator.eurorion.item;

import net.minecraft.world.item.Item;

public class CrossofnotchItem extends Item {
	public CrossofnotchItem() {
		super(new Item.Properties());
	}
}
