/*
 * Defines an item marked uncommon in rarity, with no behaviour beyond Item.
 */
package net.mcreator.eurorion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WingsItem extends Item {
	public WingsItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
