/*
 * A sword item built on an anonymous Tier whose six methods each return a fixed value, so every
 * instance shares these constants; that tier, 3, -2.5f and a Properties changed by m_41486_ all go
 * straight to SwordItem.
 */
package net.mcreator.eurorion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlessedEdgeItem extends SwordItem {
	public BlessedEdgeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 8.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
